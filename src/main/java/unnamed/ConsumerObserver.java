/*
 * Wraps a downstream Observer: it runs a consumer when the upstream subscription arrives and an
 * action when the subscription is disposed, and passes items, errors and completion straight
 * through. The upstream field holds the subscription and is set to the DISPOSED marker after an
 * error, completion or dispose, so the terminal call and the dispose action each reach their
 * target once. The downstream receives this wrapper, not the raw upstream, so its dispose calls
 * come here.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ConsumerObserver<T> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;
    public final ThrowingConsumer<? super Disposable> onSubscribeConsumer;
    public final RunnableAction onDisposeAction;
    public Disposable upstream;

    public ConsumerObserver(Observer<? super T> downstream, ThrowingConsumer<? super Disposable> onSubscribeConsumer, RunnableAction onDisposeAction) {
        this.downstream = downstream;
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void onSubscribe(Disposable d) {
        try {
            onSubscribeConsumer.accept(d);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            d.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(ex, downstream);
            return;
        }

        // validate returns false when upstream is already set, so a second subscription is not
        // stored or forwarded.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        Disposable d = this.upstream;
        // An error arriving after termination or dispose has no downstream to go to, so it goes to
        // the global RxJava error handler.
        if (d == DisposableHelper.DISPOSED) {
            RxJavaPlugins.onError(e);
            return;
        }
        this.upstream = DisposableHelper.DISPOSED;
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        this.upstream = DisposableHelper.DISPOSED;

        downstream.onComplete();
    }

    @Override
    public void dispose() {
        Disposable d = this.upstream;
        if (d == DisposableHelper.DISPOSED) {
            return;
        }
        // Marking first makes a reentrant or repeated dispose return at once, and a failing action
        // still lets the upstream be disposed below.
        this.upstream = DisposableHelper.DISPOSED;

        try {
            onDisposeAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }

        d.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
