package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import io.reactivex.Observer;
import org.reactivestreams.Subscription;

/**
 * Adapts an Observable into a Flowable: each subscription attaches a bridge observer to the
 * source, which forwards every event unchanged to the Subscriber and serves as its Subscription.
 * Requested demand has no effect, so items arrive as fast as the source emits them, and cancelling
 * disposes the upstream.
 */
public final class FlowableFromObservable<T> extends Flowable<T> {
    public final Observable<T> source;

    public FlowableFromObservable(Observable<T> observable) {
        this.source = observable;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new ObservableToFlowableSubscriber<>(subscriber));
    }

    public static final class ObservableToFlowableSubscriber<T> implements Observer<T>, Subscription {
        public final Subscriber<? super T> downstream;
        /**
         * Assigned in onSubscribe; cancel disposes this handle.
         */
        public Disposable upstream;

        public ObservableToFlowableSubscriber(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public void cancel() {
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.upstream = disposable;
            // The upstream is stored before the downstream receives this Subscription, so a cancel
            // issued inside the downstream's onSubscribe can dispose it.
            this.downstream.onSubscribe(this);
        }

        /**
         * Demand is not tracked, so items flow whatever count is requested.
         */
        @Override
        public void request(long j) {
        }
    }
}
