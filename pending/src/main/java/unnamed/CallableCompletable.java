package unnamed;

import com.garsavex.sdk.internal.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;

/**
 * Completes after running the callable once per subscription, ignoring its return value.
 */
public final class CallableCompletable extends Completable {

    public final Callable<?> callable;

    public CallableCompletable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void p(CompletionObserver observer) {
        Disposable d = CollectionUtils.createDisposable();
        // The disposable is handed over first so the observer can cancel before or during the
        // call.
        observer.onSubscribe(d);
        try {
            callable.call();
        } catch (Throwable e) {
            // Fatal errors are rethrown instead of delivered as a signal.
            CollectionUtils.rethrowIfFatal(e);
            if (!((RunnableDisposable)d).isDisposed()) {
                observer.onError(e);
            } else {
                // Errors after disposal are reported globally instead of to the observer.
                CollectionUtils.reportUndeliverable(e);
            }
            return;
        }
        // A disposed subscription receives no completion signal.
        if (!((RunnableDisposable)d).isDisposed()) {
            observer.onComplete();
        }

    }
}
