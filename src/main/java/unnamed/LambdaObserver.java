/*
 * Forwards Observer signals to four separate callbacks and doubles as the Disposable for the
 * subscription. The atomic reference holds the upstream Disposable until a terminal event or
 * dispose swaps in DISPOSED. After that swap, next, complete and error callbacks no longer run.
 * Failures thrown by callbacks are routed to onError or to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.CompositeException;

public final class LambdaObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public static final long serialVersionUID = -7251123623727029452L;
    public final ThrowingConsumer<? super T> onNextConsumer;
    public final ThrowingConsumer<? super Throwable> onErrorConsumer;
    public final RunnableAction onCompleteAction;
    public final ThrowingConsumer<? super Disposable> onSubscribeConsumer;

    public LambdaObserver(ThrowingConsumer<? super T> onNext, ThrowingConsumer<? super Throwable> onError, RunnableAction onComplete, ThrowingConsumer<? super Disposable> onSubscribe) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            // Marking disposed before running the action ensures a later or re-entrant signal is
            // ignored and the action runs at most once.
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                this.onErrorConsumer.accept(th);
            } catch (Throwable exception) {
                Exceptions.throwIfFatal(exception);
                // The handler's own failure is reported together with the original error, so
                // neither is lost.
                RxJavaPlugins.onError(new CompositeException(th, exception));
            }
        } else {
            // An error arriving after termination or dispose still goes to the global handler
            // rather than being dropped.
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream, so the subscribe callback runs only for that
        // one.
        if (DisposableHelper.setOnce(this, disposable)) {
            try {
                // The callback receives this observer rather than the raw upstream, so disposing
                // from inside it goes through dispose() and marks this observer disposed.
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                disposable.dispose();
                onError(e);
            }
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                onError(e);
            }
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
