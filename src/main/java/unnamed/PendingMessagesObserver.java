package unnamed;

import kotlin.Unit;

/**
 * Runs the manager's loops again when the queued actions change, so a new action is sent.
 */
public final class PendingMessagesObserver extends ResultObserver3 {
    public final PendingMessagesSubscriber parent;

    public PendingMessagesObserver(PendingMessagesSubscriber parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onNext(Object actions) {
        this.parent.manager.invalidationSubject.onNext(Unit.INSTANCE);
    }
}
