/*
 * Wraps a Flowable so that subscribers see only how it ends: every item is dropped, while
 * onComplete and onError pass through. FusedSubscriber subscribes upstream and hands itself
 * downstream as the subscription. It then requests Long.MAX_VALUE, so the source runs without
 * backpressure. It also acts as a fused queue that is always empty, so a consumer that fuses with
 * it polls nothing.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.fuseable.QueueSubscription;

public final class ConsumeOnlyFlowable<T> extends SourceFlowable<T, T> {

    public static final class FusedSubscriber<T> implements FlowableSubscriber<T>, QueueSubscription<T> {
        public Subscription upstream;
        public final Subscriber<? super T> downstream;

        public FusedSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }

        @Override
        public void clear() {
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean offer(T o) {
            throw new UnsupportedOperationException("Should not be called!");
        }

        @Override
        public boolean offer(T o, T o2) {
            throw new UnsupportedOperationException("Should not be called!");
        }

        @Override
        public void request(long j) {
        }

        @Override
        public T poll() {
            return null;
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
        }

        @Override
        public void onSubscribe(Subscription timerCallback) {
            // validate rejects a second subscription, so upstream is set only once.
            if (SubscriptionHelper.validate(this.upstream, timerCallback)) {
                this.upstream = timerCallback;
                // Downstream receives this wrapper before the upstream request is made, because
                // the request may complete the source at once and downstream must already be
                // subscribed.
                this.downstream.onSubscribe(this);
                timerCallback.request(Long.MAX_VALUE);
            }
        }

        @Override
        public int requestFusion(int i) {
            // Only the ASYNC bit (2) is granted. For example, a request for ANY (3) returns 2, and
            // a request for SYNC (1) returns 0, meaning no fusion.
            return i & 2;
        }
    }

    public ConsumeOnlyFlowable(Flowable<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new FusedSubscriber<>(subscriber));
    }
}
