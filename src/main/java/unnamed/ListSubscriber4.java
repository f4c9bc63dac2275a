/*
 * Observer that swaps each emitted list into the parent presenter's section adapter using the
 * default item differ. Any error is forwarded to the given error handler.
 */
package unnamed;

import java.util.List;

public final class ListSubscriber4 extends ResultObserver3 {
    public final SubscriptionController parent;

    public final BaseBlock errorHandler;

    public ListSubscriber4(BaseBlock errorHandler, SubscriptionController parent) {
        this.parent = parent;
        this.errorHandler = errorHandler;
    }

    @Override
    public void onError(Throwable error) {
        this.errorHandler.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        List list = (List) value;
        this.parent.presenter.getSectionAdapter().swap(list, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
