/*
 * Operator that passes each item downstream and then hands it to a ThrowingConsumer. Without
 * fusion, onNext runs the consumer after forwarding the item. With fusion, the downstream pulls
 * items through poll, which runs the consumer on each item it returns.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class DoOnNextObservable<T>
extends ObservableBase<T, T> {
    public final ThrowingConsumer<? super T> consumer;

    public DoOnNextObservable(ObservableSource<T> observableSource, ThrowingConsumer<? super T> consumer) {
        super(observableSource);
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DoOnNextObserver<T>(observer, this.consumer));
    }

    public static final class DoOnNextObserver<T>
    extends BasicFuseableObserver<T, T> {
        public final ThrowingConsumer<? super T> consumer;

        public DoOnNextObserver(Observer<? super T> observer, ThrowingConsumer<? super T> consumer) {
            super(observer);
            this.consumer = consumer;
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
            // A nonzero sourceMode means fusion is active and poll applies the consumer, so
            // returning here keeps it from running twice.
            if (this.sourceMode != 0) {
                return;
            }
            try {
                this.consumer.accept(t);
                return;
            }
            catch (Throwable throwable) {
                // A consumer failure ends the stream with that error.
                this.fail(throwable);
                return;
            }
        }

        @Override
        public T poll() throws Exception {
            T t = this.qd.poll();
            if (t != null) {
                // An exception thrown here propagates out of poll to the downstream that pulled
                // the item.
                this.consumer.accept(t);
            }
            return t;
        }

        @Override
        public int requestFusion(int mode) {
            return this.transitiveBoundaryFusion(mode);
        }
    }

}
