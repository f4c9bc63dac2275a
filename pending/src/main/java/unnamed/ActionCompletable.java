package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;

/**
 * Completable that runs the action once per subscriber and completes, or passes on the error.
 */
public final class ActionCompletable extends Completable {
    public final RunnableAction action;

    public ActionCompletable(RunnableAction action) {
        this.action = action;
    }

    @Override
    public void p(CompletableObserver observer) {
        Disposable d = com.garsavex.sdk.internal.ji.c0();
        // The disposable is handed out before the action runs, so the subscriber can cancel while
        // it is running.
        observer.b(d);
        try {
            action.run();
        } catch (Throwable error) {
            com.garsavex.sdk.internal.ji.G2(error);
            // After disposal the error is no longer delivered to the observer and is reported
            // elsewhere instead.
            if (!((RunnableDisposable)d).e()) {
                observer.a(error);
            } else {
                com.garsavex.sdk.internal.ji.t1(error);
            }
            return;
        }
        // Completion is signalled only while the subscriber is still not disposed.
        if (!((RunnableDisposable)d).e()) {
            observer.A();
        }
    }
}
