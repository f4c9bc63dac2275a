/*
 * On each value from a trigger stream, signals the tracker's event subject with Unit. This happens
 * only while the tracker's state holder holds the plain or empty payment outcome.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionForwarder extends ResultObserver3 {
    public final LifecycleStateHolder tracker;

    public CompletionForwarder(LifecycleStateHolder outcomeTracker) {
        this.tracker = outcomeTracker;
    }

    @Override
    public void onNext(Object value) {
        LifecycleStateHolder outcomeTracker = this.tracker;
        if (((PaymentOutcome) outcomeTracker.stateHolder.getValue()) == PaymentOutcome.PlainOutcome.INSTANCE || ((PaymentOutcome) outcomeTracker.stateHolder.getValue()) == PaymentOutcome.EmptyOutcome.INSTANCE) {
            outcomeTracker.eventSubject.onNext(Unit.INSTANCE);
        }
    }
}
