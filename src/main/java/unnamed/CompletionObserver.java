/*
 * Reports how one request's completable work ends: an error passes a Failed state with the request
 * and throwable to the holder's failures consumer, and completion moves the holder with the
 * COMPLETE event to a CompletedState.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionObserver extends ResultObserver3<Unit> {
    public final Identifiable request;
    public final ExecuteCompletableFunction owner;

    public CompletionObserver(
            final ExecuteCompletableFunction owner,
            final Identifiable request) {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onError(final Throwable e) {
        owner.holder.failures.accept(new OperationState.Failed(request, e));
    }

    @Override
    public void onComplete() {
        owner.holder.transition(ComponentHolder2.Event.COMPLETE, new CompletedState(request));
    }
}
