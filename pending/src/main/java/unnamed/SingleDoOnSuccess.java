package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import com.garsavex.sdk.internal.ji;

/**
 * Runs the consumer on each success value, after downstream has received it.
 */
public final class SingleDoOnSuccess<T> extends Single<T> {

    public final SingleSource2<T> source;

    public final ThrowingConsumer<? super T> consumer;

    public SingleDoOnSuccess(SingleSource2<T> source, ThrowingConsumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(SingleCallback<? super T> downstream) {
        this.source.subscribe(new SingleDoOnSuccess.DoOnSuccessObserver<T>(downstream, this.consumer));
    }

    public static final class DoOnSuccessObserver<T> implements SingleCallback<T>, Disposable {

        public final SingleCallback<? super T> downstream;

        public final ThrowingConsumer<? super T> consumer;

        public Disposable upstream;

        public DoOnSuccessObserver(SingleCallback<? super T> downstream, ThrowingConsumer<? super T> consumer) {
            this.downstream = downstream;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // A second onSubscribe is rejected, so downstream sees this observer only once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The value reaches downstream first, so a failing consumer cannot change the
            // delivered result; its exception is passed to the ji calls instead of downstream.
            downstream.onSuccess(value);

            try {
                consumer.accept(value);
            } catch (Throwable ex) {
                ji.G2(ex);
                ji.t1(ex);
            }
        }

        @Override
        public void onError(Throwable e) {
            // The consumer is not called on error.
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            // Valid only after onSubscribe has set upstream.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
