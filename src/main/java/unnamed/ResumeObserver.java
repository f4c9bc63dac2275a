package unnamed;

import kotlin.Unit;

/**
 * Runs the manager's loops again when the app starts again (the join, the queued actions).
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
