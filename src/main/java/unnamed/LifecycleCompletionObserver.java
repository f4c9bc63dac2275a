/*
 * Passes an execution on to the continuation only while the lifecycle owner's current state lies
 * within the given interval; otherwise nothing happens.
 */
package unnamed;

import io.reactivex.*;

public final class LifecycleCompletionObserver extends SimpleCommand {
    public final CommandHandler continuation;
    public final LifecycleOwner3 lifecycleOwner;
    public final Interval stateHolder;

    public LifecycleCompletionObserver(Interval interval, LifecycleOwner3 lifecycleOwner2, CommandHandler continuation2) {
        this.stateHolder = interval;
        this.lifecycleOwner = lifecycleOwner2;
        this.continuation = continuation2;
    }

    @Override
    public void onExecute(Object value) {
        if (this.stateHolder.contains(this.lifecycleOwner.getLifecycleState())) {
            // The received value is ignored; dispatchDefault is called with null and 1.
            ModelMappers.dispatchDefault(this.continuation, null, 1);
        }
    }
}
