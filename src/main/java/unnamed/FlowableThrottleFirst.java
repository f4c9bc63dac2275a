/*
 * Throttle-first for a Flowable: the first item passes, then later items are dropped until a timer
 * on a scheduler worker reopens a gate after the set duration. subscribeActual wraps the
 * downstream in a SerializedSubscriber and subscribes a ThrottleFirstSubscriber to the source.
 * That subscriber requests unbounded items from upstream and keeps downstream demand in its own
 * AtomicLong value. When an item would pass with no outstanding demand, it cancels and signals
 * MissingBackpressureException.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.subscribers.SerializedSubscriber;


public final class FlowableThrottleFirst<T> extends SourceFlowable<T, T> {
    public final TimeUnit timeout;
    public final Scheduler timerScheduler;
    public final long timeoutDuration;

    public FlowableThrottleFirst(Flowable<T> flowable, long j, TimeUnit timeUnit, Scheduler scheduler) {
        super(flowable);
        this.timeoutDuration = j;
        this.timeout = timeUnit;
        this.timerScheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Each subscription gets its own worker, and that worker is disposed on error, completion
        // or cancel.
        this.source.subscribe(new ThrottleFirstSubscriber<>(new SerializedSubscriber<>(subscriber), this.timeoutDuration, this.timeout, this.timerScheduler.createWorker()));
    }

    /**
     * The inherited AtomicLong value is the outstanding downstream request count, raised by
     * request and lowered by produced after each delivered item.
     */
    public static final class ThrottleFirstSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription, Runnable {
        public static final long serialVersionUID = -9102637559663639004L;
        public final Subscriber<? super T> downstream;
        public boolean done;
        /**
         * gate is true while a throttle window is open; it is volatile because run clears it on
         * the worker's thread while onNext reads it on the upstream thread.
         */
        public volatile boolean gate;
        public final AtomicDisposable timer = new AtomicDisposable();
        public final long timeoutValue;
        public final TimeUnit unit;
        public Subscription upstream;
        public final Scheduler.Worker worker;

        public ThrottleFirstSubscriber(Subscriber<? super T> subscriber, long j, TimeUnit timeUnit, Scheduler.Worker worker) {
            this.downstream = subscriber;
            this.timeoutValue = j;
            this.unit = timeUnit;
            this.worker = worker;
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                if (!this.gate) {
                    this.gate = true;
                    // With zero outstanding requests the item can't be delivered, so the operator
                    // cancels and errors instead of buffering it.
                    if (get() != 0) {
                        this.downstream.onNext(t);
                        BackpressureHelper.produced(this, 1L);
                        // The previous window's timer, null before the first item, is disposed
                        // before a new one is scheduled and stored in its place.
                        Disposable disposable = this.timer.get();
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        AtomicDisposable atomicDisposable = this.timer;
                        Disposable c = this.worker.schedule(this, this.timeoutValue, this.unit);
                        DisposableHelper.replace(atomicDisposable, c);
                        return;
                    }
                    this.done = true;
                    cancel();
                    this.downstream.onError(new MissingBackpressureException("Could not deliver value due to lack of requests"));
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
            this.worker.dispose();
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override
        public void onSubscribe(Subscription timerCallback) {
            if (SubscriptionHelper.validate(this.upstream, timerCallback)) {
                this.upstream = timerCallback;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything because surplus items are dropped by the gate
                // rather than held back.
                timerCallback.request(Long.MAX_VALUE);
            }
        }

        // Reopens the gate once the throttle window has elapsed.
        @Override
        public void run() {
            this.gate = false;
        }

        @Override
        public void request(long j) {
            if (SubscriptionHelper.validate(j)) {
                BackpressureHelper.add(this, j);
            }
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
            this.worker.dispose();
        }
    }
}
