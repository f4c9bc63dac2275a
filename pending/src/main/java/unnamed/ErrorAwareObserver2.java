/*
 * Routes the outcome of one result stream: an error goes to the presenter's handleError, and a
 * result triggers refreshAction on the subscription holder.
 */
package unnamed;

public final class ErrorAwareObserver2 extends ResultObserver3 {
    public final ConnectionSubscription holder;
    public final BaseBlock presenter;

    public ErrorAwareObserver2(BaseBlock baseBlock, ConnectionSubscription connectionSubscription) {
        this.holder = connectionSubscription;
        this.presenter = baseBlock;
    }

    @Override
    public void onError(Throwable th) {
        this.presenter.handleError(th);
    }

    @Override
    public void onResult(Object obj) {
        // The result value itself is ignored, so only its arrival matters.
        this.holder.val$e.refreshAction.trigger();
    }
}
