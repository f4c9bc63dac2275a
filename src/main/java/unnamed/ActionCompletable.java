/*
 * Completable that runs the action synchronously on the subscribing thread and reports the
 * outcome, unless the subscriber disposed first.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposables;
import io.reactivex.CompletableObserver;

public final class ActionCompletable extends Completable {
    public final RunnableAction action;

    public ActionCompletable(RunnableAction action) {
        this.action = action;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        Disposable d = Disposables.empty();
        // onSubscribe comes before the action runs, so the observer can dispose during it.
        observer.onSubscribe(d);
        try {
            action.run();
        } catch (Throwable error) {
            // Fatal errors are rethrown. Other errors go to the observer, or to the global RxJava
            // handler if it already disposed, so they are never silently lost.
            Exceptions.throwIfFatal(error);
            if (!((RunnableDisposable)d).isDisposed()) {
                observer.onError(error);
            } else {
                RxJavaPlugins.onError(error);
            }
            return;
        }
        // onComplete is skipped if the observer disposed while the action ran.
        if (!((RunnableDisposable)d).isDisposed()) {
            observer.onComplete();
        }
    }
}
