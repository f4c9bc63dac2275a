package unnamed;

import io.reactivex.Single;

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

    public final SingleSource2<T> source;

    public SingleLift(SingleSource2<T> source, ValueTransformer<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(SingleCallback<? super R> t) {
        GrpcSingleSubscriber sn;

        try {
            // The operator must be a SingleUseGuard. Another type throws ClassCastException, which
            // the catch below turns into onError.
            SingleUseGuard liftOperator = (SingleUseGuard) operator;

            if (liftOperator == null) {
                throw new NullPointerException();
            }

            sn = new GrpcSingleSubscriber(liftOperator, t);
            ObjectHelper.requireNonNull(sn, "The onLift returned a null SingleObserver");

        } catch (Throwable e) {
            // On failure, downstream gets onSubscribe then onError, and the source is never
            // subscribed.
            com.garsavex.sdk.internal.ji.G2(e);
            t.onSubscribe(ErrorReporter.INSTANCE);
            t.onError(e);
            return;
        }
        source.subscribe(sn);
    }
}
