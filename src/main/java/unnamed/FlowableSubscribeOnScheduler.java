/*
 * Subscribes to the wrapped Flowable from a task run on a worker of the given scheduler.
 * subscribeActual hands the downstream a SubscribeOnSubscriber first, then schedules that
 * subscriber's run, which records the worker thread and subscribes to the source. Requests that
 * arrive before the upstream Subscription exists are summed in requested. onSubscribe or request
 * then drains that sum. requestDeferred decides whether each request goes straight upstream or is
 * posted to the worker. The worker is disposed on completion, error or cancel.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.*;
import org.reactivestreams.*;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Subscribes Observers to this Flowable on the specified {@link Scheduler}.
 *
 * @param <T> the value type.
 */
public final class FlowableSubscribeOnScheduler<T> extends SourceFlowable<T, T> {
    public final Scheduler scheduler;

    public final boolean delayed;

    public FlowableSubscribeOnScheduler(Flowable<T> publisher, Scheduler scheduler, boolean delayed) {
        super(publisher);
        this.scheduler = scheduler;
        this.delayed = delayed;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {

        Scheduler.Worker worker = scheduler.createWorker();

        final SubscribeOnSubscriber<T> sos = new SubscribeOnSubscriber<T>(subscriber, worker, source, delayed);

        // The downstream gets its Subscription before the source is subscribed, so early request
        // calls land in the requested counter.
        subscriber.onSubscribe(sos);

        worker.schedule(sos);
    }

    public static final class SubscribeOnSubscriber<T> extends AtomicReference<Thread> implements FlowableSubscriber<T>, Subscription, Runnable {

        public static final long serialVersionUID = 8094547886072529208L;

        public final Subscriber<? super T> downstream;

        public final AtomicLong requested;

        public final AtomicReference<Subscription> upstream;

        public final Scheduler.Worker worker;

        public Publisher<T> source;

        public final boolean nonBlocking;

        public SubscribeOnSubscriber(Subscriber<? super T> actual, Scheduler.Worker worker, Publisher<T> source, boolean nonBlocking) {
            this.downstream = actual;
            this.worker = worker;
            this.source = source;
            this.upstream = new AtomicReference<Subscription>();
            this.requested = new AtomicLong();
            // The stored flag is the inverse of the argument: passing delayed = true makes
            // nonBlocking false, so requests from other threads are posted to the worker.
            this.nonBlocking = !nonBlocking;
        }
        @Override
        public void onComplete() {
            downstream.onComplete();
            worker.dispose();
        }

        @Override
        public void request(final long n) {
            // Invalid amounts (zero or negative) are rejected by validate and never reach
            // upstream.
            if (SubscriptionHelper.validate(n)) {
                Subscription s = upstream.get();
                if (s != null) {
                    requestDeferred(n, s);
                } else {
                    // Adds with saturation at Long.MAX_VALUE, then rechecks upstream because
                    // onSubscribe may have set it and drained between the two reads. getAndSet(0)
                    // on both sides ensures each amount is forwarded once: request(5) before
                    // subscription leaves 5, which onSubscribe then sends upstream.
                    BackpressureHelper.add(requested, n);
                    s = upstream.get();
                    if (s != null) {
                        long r = requested.getAndSet(0L);
                        if (r != 0L) {
                            requestDeferred(r, s);
                        }
                    }
                }
            }
        }

        @Override
        public void onError(final Throwable t) {
            downstream.onError(t);
            worker.dispose();
        }

        public void requestDeferred(final long n, final Subscription s) {
            // Requests made on the thread that ran run() go upstream directly; others become a
            // RequestTask on the worker.
            if (nonBlocking || Thread.currentThread() == get()) {
                s.request(n);
            } else {
                worker.schedule(new RequestTask(s, n));
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(upstream);
            worker.dispose();
        }

        @Override
        public void onSubscribe(Subscription s) {
            // setOnce accepts only the first Subscription; a second one is rejected.
            if (SubscriptionHelper.setOnce(upstream, s)) {
                long r = requested.getAndSet(0L);
                if (r != 0L) {
                    requestDeferred(r, s);
                }
            }
        }

        @Override
        public void run() {
            // Records the subscribing thread, which requestDeferred compares against the calling
            // thread.
            lazySet(Thread.currentThread());

            Publisher<T> src = source;
            // Clears the field before subscribing, so the source is no longer held once run has
            // started.
            source = null;
            src.subscribe(this);
        }

        public static final class RequestTask implements Runnable {

            public final Subscription upstream;

            public final long amount;

            public RequestTask(Subscription upstream, long amount) {
                this.upstream = upstream;
                this.amount = amount;
            }

            @Override
            public void run() {
                upstream.request(amount);
            }
        }
    }
}
