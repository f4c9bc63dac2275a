package unnamed;

import kotlin.Unit;

/**
 * Retries the manager's failed loops (the join, the queued actions) when the app starts again.
 */
public final class ResumeObserver extends ResultObserver3 {
    public final ResumeSubscriber parent;

    public ResumeObserver(ResumeSubscriber parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onNext(Object signal) {
        this.parent.manager.invalidationSubject.onNext(Unit.INSTANCE);
    }
}
