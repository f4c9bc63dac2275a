/*
 * Single operator that passes each upstream signal to the downstream and runs a side-effect
 * consumer on the success value after the downstream has received it. DoOnSuccessObserver is both
 * the upstream observer and the downstream's disposable.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;

public final class SingleDoOnSuccess<T> extends Single<T> {

    public final SingleSource<T> source;

    public final ThrowingConsumer<? super T> consumer;

    public SingleDoOnSuccess(SingleSource<T> source, ThrowingConsumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> downstream) {
        this.source.subscribe(new SingleDoOnSuccess.DoOnSuccessObserver<T>(downstream, this.consumer));
    }

    public static final class DoOnSuccessObserver<T> implements SingleObserver<T>, Disposable {

        public final SingleObserver<? super T> downstream;

        public final ThrowingConsumer<? super T> consumer;

        public Disposable upstream;

        public DoOnSuccessObserver(SingleObserver<? super T> downstream, ThrowingConsumer<? super T> consumer) {
            this.downstream = downstream;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Accepts only the first disposable, so a second onSubscribe is refused and
            // downstream.onSubscribe runs once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The downstream gets the value first, so a failing consumer cannot change the outcome
            // it sees.
            downstream.onSuccess(value);

            try {
                consumer.accept(value);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // The Single has already ended, so a non-fatal consumer error goes to the global
                // plugin handler instead of downstream.
                RxJavaPlugins.onError(ex);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors skip the consumer.
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
