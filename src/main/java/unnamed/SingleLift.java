/*
 * Single that, on subscription, wraps the downstream observer with the operator through
 * GrpcSingleSubscriber and subscribes that wrapper to the source. If building the wrapper fails,
 * the downstream gets an empty disposable followed by the error, and the source is never
 * subscribed.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Lifts a single source through an operator.
 *
 * @param <T>
 *            the input element type
 * @param <R>
 *            the output element type
 */
public final class SingleLift<T, R> extends Single<R> {

    public final ValueTransformer<? extends R, ? super T> operator;

    public final SingleSource<T> source;

    public SingleLift(SingleSource<T> source, ValueTransformer<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> t) {
        GrpcSingleSubscriber sn;

        try {
            // The operator is cast to SingleUseGuard; a value of another type throws
            // ClassCastException, which the catch reports to the observer.
            SingleUseGuard liftOperator = (SingleUseGuard) operator;

            if (liftOperator == null) {
                throw new NullPointerException();
            }

            sn = new GrpcSingleSubscriber(liftOperator, t);
            ObjectHelper.requireNonNull(sn, "The onLift returned a null SingleObserver");

        } catch (Throwable e) {
            // throwIfFatal rethrows virtual-machine errors such as OutOfMemoryError rather than
            // passing them to onError.
            Exceptions.throwIfFatal(e);
            t.onSubscribe(EmptyDisposable.INSTANCE);
            t.onError(e);
            return;
        }
        source.subscribe(sn);
    }
}
