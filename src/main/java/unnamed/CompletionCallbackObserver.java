/*
 * Completable observer that runs one action on completion, or passes the error to a consumer, and
 * then marks itself disposed. It extends AtomicReference so that the upstream Disposable lives in
 * that single slot, and onSubscribe, dispose and isDisposed all act on it through
 * DisposableHelper. An exception thrown by either callback is rethrown only if fatal. Any other
 * such exception goes to RxJavaPlugins.onError and never reaches the caller. The class can also
 * serve as its own error consumer through accept.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.exceptions.OnErrorNotImplementedException;

public final class CompletionCallbackObserver
        extends AtomicReference<Disposable>
        implements Disposable, CompletableObserver, ThrowingConsumer<Throwable> {

    public static final long serialVersionUID = -4361286194466301354L;

    public final ThrowingConsumer<? super Throwable> onErrorConsumer;

    public final RunnableAction onCompleteAction;


    public CompletionCallbackObserver(ThrowingConsumer<? super Throwable> consumer, RunnableAction action) {
        this.onErrorConsumer = consumer;
        this.onCompleteAction = action;
    }

    @Override
    public void onSubscribe(Disposable value) {
        // DisposableHelper.set disposes the replaced value, and it disposes the incoming one at
        // once if this observer was already disposed.
        DisposableHelper.set(this, value);
    }

    @Override
    public void onComplete() {
        try {
            onCompleteAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }

        // The slot is set to DISPOSED after the action so that isDisposed reports true once
        // terminated. Upstream has already finished, so nothing is disposed here.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {
        try {
            onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }

        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // Wraps the error in OnErrorNotImplementedException before passing it on.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable));
    }
}
