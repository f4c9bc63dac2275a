/*
 * Passes a list result to the items of the binding's screen target and sends any error to the
 * block's error handler.
 */
package unnamed;

import java.util.List;

public final class ListObserver3 extends ResultObserver3<List> {
    public final BaseBlock block;
    public final ObservingBinding binding;

    public ListObserver3(BaseBlock baseBlock, ObservingBinding observingBinding) {
        this.binding = observingBinding;
        this.block = baseBlock;
    }

    @Override
    public void onResult(List list) {
        this.binding.screen.target.setItems(list);
    }

    @Override
    public void onError(Throwable th) {
        this.block.handleError(th);
    }
}
