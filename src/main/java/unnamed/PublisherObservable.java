package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Publisher;
import io.reactivex.Observer;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

/**
 * Wraps a {@link Publisher} as an {@link Observable}.
 *
 * @param <T> the value type emitted
 */
public final class PublisherObservable<T> extends Observable<T> {

    public final Publisher<? extends T> publisher;

    public PublisherObservable(Publisher<? extends T> publisher) {
        this.publisher = publisher;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        publisher.subscribe(new PublisherSubscriber<T>(observer));
    }

    /**
     * Bridges a Reactive Streams subscriber to an Observer. It is also the Disposable that is
     * handed downstream.
     */
    public static final class PublisherSubscriber<T> implements FlowableSubscriber<T>, Disposable {

        public final Observer<? super T> downstream;

        public Subscription subscription;

        public PublisherSubscriber(Observer<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only the first subscription that validate accepts is stored and announced. Any later
            // one is left unstored.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                // Downstream gets this Disposable before any demand is signalled, so it can
                // dispose before the first value arrives.
                downstream.onSubscribe(this);
                // Long.MAX_VALUE is passed once and never again, because Observer has no way to
                // signal further demand.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void dispose() {
            subscription.cancel();
            // isDisposed compares against CANCELLED, so this assignment is what makes it report
            // true.
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }
    }
}
