/*
 * Flowable that emits no items: each subscriber gets a no-op subscription and then completes at
 * once.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.fuseable.ScalarCallable;

public final class EmptyFlowable extends Flowable<Object> implements ScalarCallable<Object> {
    public static final Flowable<Object> EMPTY = new EmptyFlowable();

    @Override
    public void subscribeActual(Subscriber<? super Object> subscriber) {
        subscriber.onSubscribe(EmptySubscription.INSTANCE);
        subscriber.onComplete();
    }

    @Override
    public Object call() {
        // A null result from this scalar call is RxJava's signal for an empty source, so fusing
        // operators can skip subscribing.
        return null;
    }
}
