package unnamed;

import java.util.List;

/**
 * Replaces the target block's list (its adapter's rows) with each received value.
 */
public final class ListResultConsumer extends ResultObserver3 {
    public final TransferTargetBlock handler;

    public ListResultConsumer(TransferTargetBlock handler) {
        super();
        this.handler = handler;
    }

    @Override
    public void onNext(Object value) {
        // The raw List cast does not check element types, and a null value reaches swap
        // unchanged.
        this.handler.getAdapter().swap((List) value, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
