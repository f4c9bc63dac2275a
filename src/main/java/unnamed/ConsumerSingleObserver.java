/*
 * Single observer that forwards success or error to two throwing callbacks. It stores its upstream
 * Disposable in the AtomicReference it extends. Disposal is tracked with the DISPOSED marker, and
 * a terminal signal sets that marker before the callback runs.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.CompositeException;

public final class ConsumerSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
    public static final long serialVersionUID = -7012088219455310787L;
    public final ThrowingConsumer<? super Throwable> onErrorConsumer;
    public final ThrowingConsumer<? super T> onSuccessConsumer;

    public ConsumerSingleObserver(ThrowingConsumer<? super T> throwingConsumer, ThrowingConsumer<? super Throwable> throwingConsumer2) {
        this.onSuccessConsumer = throwingConsumer;
        this.onErrorConsumer = throwingConsumer2;
    }

    @Override
    public boolean isDisposed() {
        // This is true after dispose and after either terminal event, because both set the marker.
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce accepts only the first upstream. A later call disposes the new Disposable, and
        // RxJava reports it as a protocol error.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        // The marker is set before the callback, so isDisposed already returns true while the
        // consumer runs. lazySet is enough because no further signals are expected.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccessConsumer.accept(value);
        } catch (Throwable ex) {
            // Fatal errors are rethrown. Any other failure of the consumer goes to the global
            // RxJava error handler and is not thrown to the source.
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Both the original error and the consumer's failure are kept together in one
            // CompositeException.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }
}
