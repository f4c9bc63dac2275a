/*
 * Observer of operation states that pushes Unit into the parent manager's invalidation subject
 * each time an Enqueued state arrives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Emits once the observed operation state becomes enqueued.
 */
public final class ObserverDelegate2 extends ResultObserver3 {

    public final ActionQueueSubscriber parent;

    public ObserverDelegate2(ActionQueueSubscriber parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onNext(Object state) {
        // Any other state is ignored.
        if ((OperationState) state instanceof OperationState.Enqueued) {
            this.parent.manager.invalidationSubject.onNext(Unit.INSTANCE);
        }
    }
}
