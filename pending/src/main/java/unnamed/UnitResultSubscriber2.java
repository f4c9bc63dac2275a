/*
 * Routes a result stream's errors to the presenter's handleError and, on success, posts
 * FetchResult.Idle to the holder's fetchResults, ignoring the Unit payload.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResultSubscriber2 extends ResultObserver3 {
    public final RetryFetchSubscription holder;
    public final BaseBlock presenter;

    public UnitResultSubscriber2(BaseBlock presenter, RetryFetchSubscription holder) {
        super();
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable error) {
        presenter.handleError(error);
    }

    @Override
    public void onSuccess(Object event) {
        Unit unit = (Unit) event;
        holder.val$e.fetchResults.post(FetchResult.Idle.INSTANCE);
    }
}
