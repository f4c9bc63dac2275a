package unnamed;

import com.garsavex.sdk.internal.ji;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;

/**
 * Single-use observer. The AtomicReference holds the upstream Disposable and is set to DISPOSED
 * once a terminal event has been handled.
 */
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
        DisposableHelper.set(this, value);
    }

    @Override
    public void onComplete() {
        // Exceptions from the completion action are caught here, so they never propagate back into
        // the source.
        try {
            onCompleteAction.run();
        } catch (Throwable ex) {
            ji.G2(ex);
            ji.t1(ex);
        }

        // Set whether or not the callback threw. After any terminal event, isDisposed returns
        // true.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {
        // Same handling as onComplete: a throwing consumer never escapes this method.
        try {
            onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            ji.G2(ex);
            ji.t1(ex);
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
        // Wraps the error in WrappedThrowable before passing it on.
        ji.t1(new WrappedThrowable(throwable));
    }
}
