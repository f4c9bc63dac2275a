/*
 * Wraps an upstream source so that each subscriber gets items only while it has outstanding
 * demand, and items that arrive with no demand go to a consumer instead. k subscribes a
 * ConsumerSubscriber to the source. That subscriber requests Long.MAX_VALUE from upstream and
 * tracks the downstream's requests in its own AtomicLong. It then routes each item either
 * downstream or to the consumer, and the consumer is this flowable, whose empty accept drops the
 * item.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Flowable;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;

public final class ConsumingFlowable<T> extends SourceFlowable<T, T> implements ThrowingConsumer<T> {
    /**
     * Points at this object, so the empty accept below is the consumer every subscriber receives.
     */
    public final ThrowingConsumer<? super T> consumer = this;

    public ConsumingFlowable(Flowable<T> source2) {
        super(source2);
    }

    @Override
    public void accept(T x) {
    }

    @Override
    public void k(Subscriber<? super T> s) {
        this.source.j(new ConsumerSubscriber<>(s, this.consumer));
    }

    public static final class ConsumerSubscriber<T> extends AtomicLong implements FlowSubscriber<T>,
            TimerCallback {
        public static final long serialVersionUID = -6246093802440953054L;
        public final ThrowingConsumer<? super T> consumer;
        public boolean done;
        public final Subscriber<? super T> downstream;
        public TimerCallback upstream;

        public ConsumerSubscriber(Subscriber<? super T> downstream2, ThrowingConsumer<? super T> consumer2) {
            this.downstream = downstream2;
            this.consumer = consumer2;
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }

        @Override
        public void d(TimerCallback s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything, and the downstream's own demand is counted in
                // this AtomicLong instead.
                s.onElapsed(Long.MAX_VALUE);
            }
        }

        @Override
        public void c(T t) {
            if (!this.done) {
                // get() is the downstream's remaining request count, and zero means no demand.
                if (get() != 0) {
                    this.downstream.onNext(t);
                    // Lowers the count by one for each delivered item.
                    BackpressureHelper.produced(this, 1);
                    return;
                }
                try {
                    this.consumer.accept(t);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    cancel();
                    a(ex);
                }
            }
        }

        @Override
        public void onElapsed(long j) {
            if (SubscriptionHelper.validateRequest(j)) {
                // BackpressureHelper.add caps the running total at Long.MAX_VALUE instead of
                // overflowing.
                BackpressureHelper.add(this, j);
            }
        }

        @Override
        public void a(Throwable ex) {
            // After a terminal event, later errors go to the global RxJavaPlugins handler rather
            // than downstream.
            if (this.done) {
                RxJavaPlugins.onError(ex);
                return;
            }
            this.done = true;
            this.downstream.onError(ex);
        }

        @Override
        public void A() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
