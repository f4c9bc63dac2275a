package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

/**
 * Shows each list of limit rows the limits screen builds in its list, in place of the ones shown;
 * errors go to the block.
 */
public final class LimitItemsObserver extends ResultObserver3 {
    public final BaseBlock block;
    public final SwappableSectionAdapter adapter;

    public LimitItemsObserver(BaseBlock block, SwappableSectionAdapter adapter) {
        this.block = block;
        this.adapter = adapter;
    }

    @Override
    public void onError(Throwable error) {
        this.block.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        this.adapter.swap((List) value, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
