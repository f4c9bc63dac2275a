package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Publisher;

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
    public void subscribeActual(Observer2<? super T> observer) {
        publisher.subscribe(new PublisherSubscriber<T>(observer));
    }

    /**
     * Bridges a Reactive Streams subscriber to an Observer2. It is also the Disposable that is
     * handed downstream.
     */
    public static final class PublisherSubscriber<T> implements FlowSubscriber<T>, Disposable {

        public final Observer2<? super T> downstream;

        public TimerCallback subscription;

        public PublisherSubscriber(Observer2<? super T> observer) {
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
        public void onSubscribe(TimerCallback subscription) {
            // Only the first subscription that validate accepts is stored and announced. Any later
            // one is left unstored.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                // Downstream gets this Disposable before any demand is signalled, so it can
                // dispose before the first value arrives.
                downstream.onSubscribe(this);
                // Long.MAX_VALUE is passed once and never again, because Observer2 has no way to
                // signal further demand.
                subscription.onElapsed(Long.MAX_VALUE);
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
