/*
 * Flowable that emits no items. For each subscriber it calls the supplier to get a Throwable and
 * signals that Throwable as the error. If the supplier itself throws, the thrown exception is
 * signaled instead.
 */
package unnamed;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

import org.reactivestreams.Subscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ThrowableSupplierFlowable<T> extends Flowable<T> {
    public final Callable<? extends Throwable> supplier;

    public ThrowableSupplierFlowable(Callable<? extends Throwable> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        Throwable throwable;
        try {
            Object error = supplier.call();
            // A null result from the supplier is checked here, inside the try block, before the
            // cast.
            ObjectHelper.requireNonNull(error, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
            throwable = (Throwable) error;
        } catch (Throwable throwable2) {
            // Fatal errors are rethrown instead of being sent as onError.
            Exceptions.throwIfFatal(throwable2);
            throwable = throwable2;
        }
        // Reactive Streams requires onSubscribe before any other signal. An empty subscription is
        // passed because there is nothing to request or cancel.
        subscriber.onSubscribe(io.reactivex.internal.subscriptions.EmptySubscription.INSTANCE);
        subscriber.onError(throwable);
    }
}
