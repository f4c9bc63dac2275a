/*
 * Re-subscribes to a source Flowable after each completion until it has run count times in total,
 * passing items and errors straight to one downstream subscriber. A SubscriptionArbiter is handed
 * downstream once and takes over each new upstream subscription. RepeatSubscriber counts the items
 * of each round so the arbiter's outstanding request can be reduced before the next round. Its
 * AtomicInteger work counter stops resubscription from nesting when a source completes
 * synchronously.
 */
package unnamed;

import io.reactivex.Flowable;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

public final class FlowableRepeat<T> extends SourceFlowable<T, T> {
    public final long count;

    public FlowableRepeat(Flowable<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        SubscriptionArbiter sa = new SubscriptionArbiter(false);
        s.onSubscribe(sa);
        // The first run starts right away, so count becomes the number of further repeats: count 3
        // gives remaining 2, which makes three runs in total. Long.MAX_VALUE means repeat without
        // end.
        RepeatSubscriber<T> rs = new RepeatSubscriber<>(s, this.count != Long.MAX_VALUE ? this.count - 1 : Long.MAX_VALUE, sa, this.source);
        rs.resubscribe();
    }

    public static final class RepeatSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T> {
        public static final long serialVersionUID = -7098360935104053232L;
        public final SubscriptionArbiter arbiter;
        public final Subscriber<? super T> downstream;
        public long produced;
        public long remaining;
        public final Publisher<? extends T> source;

        public RepeatSubscriber(Subscriber<? super T> actual, long count, SubscriptionArbiter arbiter2, Publisher<? extends T> source2) {
            this.downstream = actual;
            this.arbiter = arbiter2;
            this.source = source2;
            this.remaining = count;
        }

        @Override
        public void onSubscribe(Subscription s) {
            this.arbiter.setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            this.produced++;
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The old value decides: with remaining 1, this round resubscribes and leaves 0, and
            // the next completion then completes downstream.
            long r = this.remaining;
            if (r != Long.MAX_VALUE) {
                this.remaining = r - 1;
            }
            if (r != 0) {
                resubscribe();
            } else {
                this.downstream.onComplete();
            }
        }

        public void resubscribe() {
            // Only the caller that raises the counter from zero runs the loop; calls made during a
            // synchronous subscribe just bump the counter, and the loop repeats once per missed
            // call.
            if (getAndIncrement() == 0) {
                int missed = 1;
                do {
                    if (!this.arbiter.cancelled) {
                        long p = this.produced;
                        // Items already delivered are subtracted so the next subscription is only
                        // asked for demand that is still owed.
                        if (p != 0) {
                            this.produced = 0;
                            this.arbiter.producedRequest(p);
                        }
                        this.source.subscribe(this);
                        missed = addAndGet(-missed);
                    } else {
                        return;
                    }
                } while (missed != 0);
            }
        }
    }
}
