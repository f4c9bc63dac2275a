/*
 * Adapts a SubscribableSource into an RxJava Flowable: each subscription wraps the incoming
 * Subscriber in a SubscriberAdapter and subscribes that adapter to the source.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

public final class WrappedFlowable<T> extends Flowable<T> {
    public final SubscribableSource source;

    public WrappedFlowable(SubscribableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        SubscriberAdapter<T> adapter = new SubscriberAdapter<>(subscriber);
        this.source.subscribe(adapter);
    }
}
