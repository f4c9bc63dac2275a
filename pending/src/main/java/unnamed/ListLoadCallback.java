/*
 * Receives a loaded result, casts it to a List of Category and passes it to
 * host.holder.categories.update; any error goes unchanged to errorSink.handleError.
 */
package unnamed;

import java.util.List;

public final class ListLoadCallback extends ResultObserver3 {
    public final BaseBlock errorSink;
    public final SelectedCardSubscription host;

    @Override
    public void onSuccess9(Object t) {
        List<Category> list = (List<Category>) t;
        host.holder.categories.update(list);
    }

    @Override
    public void onError(Throwable throwable) {
        errorSink.handleError(throwable);
    }

    public ListLoadCallback(BaseBlock errorSink, SelectedCardSubscription host) {
        this.errorSink = errorSink;
        this.host = host;
    }
}
