/*
 * Wraps a Flowable so the source is asked for Long.MAX_VALUE items at subscription, while
 * downstream requests are only counted in the subscriber's own AtomicLong value. Each onNext
 * forwards the value and lowers that count, or, when the count is zero, signals a
 * NoRequestException through the subscriber's own onError. After that the done flag drops further
 * values and completion, and later errors go to RxJavaPlugins.onError instead of downstream.
 */
package unnamed;

import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Flowable;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import io.reactivex.*;
import org.reactivestreams.*;

/**
 * A Flowable operator that requests an unbounded amount from its source and
 * forwards values only while the downstream has outstanding requests; a value
 * arriving without requests terminates the downstream with a
 * {@link NoRequestException}.
 *
 * @param <T> value type
 */
public final class RequestGuardFlowable<T> extends FlowableOperator<T, T> {
    public RequestGuardFlowable(Flowable<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(final Subscriber<? super T> s) {
        source.subscribe(new RequestGuardSubscriber<>(s));
    }

    /**
     * The subscriber itself is the request counter: its AtomicLong value holds the downstream's
     * outstanding demand.
     */
    public static final class RequestGuardSubscriber<T> extends AtomicLong
            implements GuardedSubscriber<T>, Subscription {

        public static final long serialVersionUID = -3176480756392482682L;

        public final Subscriber<? super T> downstream;

        public Subscription upstream;

        public boolean done;

        public RequestGuardSubscriber(final Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public void request(final long amount) {
            if (SubscriptionUtil.validateRequest(amount)) {
                // BackpressureHelper.add caps the sum at Long.MAX_VALUE, so requesting
                // Long.MAX_VALUE and then 5 leaves the count at Long.MAX_VALUE instead of
                // overflowing.
                BackpressureHelper.add(this, amount);
            }
        }


        @Override
        public void onError(final Throwable e) {
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public void onNext(final T value) {
            if (this.done) {
                return;
            }

            if (get() != 0L) {
                this.downstream.onNext(value);
                // At Long.MAX_VALUE the count counts as unbounded and produced leaves it
                // unchanged; with a count of 2, two values pass and a third raises the error.
                BackpressureHelper.produced(this, 1L);
            } else {
                onError(new NoRequestException("could not emit value due to lack of requests"));
            }
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }

        @Override
        public void onSubscribe(final Subscription sParam) {
            if (SubscriptionUtil.validateSubscription(this.upstream, sParam)) {
                this.upstream = sParam;
                this.downstream.onSubscribe(this);

                //Allow indefinitely many values
                sParam.request(Long.MAX_VALUE);
            }
        }
    }
}
