/*
 * Moves a Flowable's signals onto a Scheduler worker, with one worker per subscription. A
 * subscriber sits between upstream and downstream: it queues incoming items and runs a drain on
 * the worker to emit them. Upstream is first asked for prefetch items and is then replenished in
 * batches of limit as items go out, while downstream demand is tracked separately in requested. A
 * work-in-progress counter ensures that only one drain runs at a time and that signals arriving
 * mid-drain trigger another pass. Queue fusion is negotiated both ways: a fused upstream replaces
 * the internal queue, and a fused downstream polls this subscriber directly.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;

public final class FlowableObserveOn<T> extends SourceFlowable<T, T> {
    /**
     * delayError decides whether an upstream error waits until queued items are emitted. prefetch
     * sets both the queue capacity and the first upstream request.
     */
    public final boolean delayError;
    public final Scheduler scheduler;
    public final int prefetch;

    public FlowableObserveOn(Flowable<T> source, Scheduler scheduler, boolean delayError, int prefetch) {
        super(source);
        this.scheduler = scheduler;
        this.delayError = delayError;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // Each subscriber gets its own worker, so its drains run one after another on that worker.
        // The worker is disposed when that subscriber terminates or cancels.
        Scheduler.Worker worker = scheduler.createWorker();

        // Conditional subscribers get the variant that uses tryOnNext, so items they reject do not
        // use up downstream demand.
        if (s instanceof ConditionalSubscriber) {
            source.subscribe(new ObserveOnConditionalSubscriber<>((ConditionalSubscriber<? super T>) s, worker, delayError, prefetch));
        } else {
            source.subscribe(new ObserveOnSubscriber<>(s, worker, delayError, prefetch));
        }
    }

    /**
     * Holds the state and signal handling shared by both variants. The int value inherited from
     * BasicIntQueueSubscription is the work-in-progress counter, and subclasses supply the three
     * drain loops that run on the worker.
     */
    public static abstract class BaseObserveOnSubscriber<T> extends BasicIntQueueSubscription<T> implements FlowableSubscriber<T>, Runnable {

        public static final long serialVersionUID = -8241002408341274697L;

        public final Scheduler.Worker worker;

        public final boolean delayErrors;

        public final int prefetchSize;
        public final int limit;

        /**
         * Outstanding downstream demand. request adds to it, and ObserveOnSubscriber's normal
         * drain subtracts emitted batches unless demand is unbounded.
         */
        public final AtomicLong requested;

        /**
         * Either an SpscArrayQueue owned by this subscriber or, when fusion succeeded, the
         * upstream QueueSubscription itself.
         */
        public SimpleQueue<T> queue;

        public Subscription upstream;
        /**
         * Written before the volatile done flag is set, so a drain that reads done as true also
         * sees the error.
         */
        public Throwable error;

        public volatile boolean done;

        public volatile boolean cancelled;

        /**
         * The fusion mode agreed with upstream: 0 for none, 1 for the library's SYNC or 2 for
         * ASYNC.
         */
        public int sourceMode;
        /**
         * Emission count saved when a drain pass ends and restored when the next one starts, so
         * counting against demand and limit carries on across passes.
         */
        public long consumed;

        /**
         * Set when downstream asked for ASYNC fusion. run then only signals downstream to poll.
         */
        public boolean outputFused;

        public BaseObserveOnSubscriber(Scheduler.Worker worker, boolean delayErrors, int prefetchSize) {
            this.worker = worker;
            this.delayErrors = delayErrors;
            this.prefetchSize = prefetchSize;
            this.requested = new AtomicLong();
            // limit is prefetch minus a quarter of it. For example, prefetch 128 gives 128 - (128
            // >> 2) = 96 items before upstream is asked for more.
            this.limit = prefetchSize - (prefetchSize >> 2);
        }

        @Override
        public final void onComplete() {
            // Only the first completion is recorded. The drain emits onComplete once the queue
            // allows it.
            if (!done) {
                done = true;
                schedule();
            }
        }

        @Override
        public final void request(long n) {
            // validate rejects non-positive amounts. BackpressureHelper.add caps the sum at
            // Long.MAX_VALUE, so adding to an unbounded request leaves it unbounded.
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(requested, n);
                schedule();
            }
        }

        @Override
        public final void onError(Throwable t) {
            // A terminal signal that arrives after done is not forwarded downstream; it goes to
            // the RxJavaPlugins global error handler.
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }

            error = t;
            done = true;
            schedule();
        }

        /**
         * Returns true when the drain must stop. With delayErrors, a finished source terminates
         * only once the queue is empty, so queued items are emitted before the error. Without it,
         * a pending error is emitted at once and queued items are discarded. cancelled is set
         * before the terminal call, so any later pass stops.
         */
        public final boolean checkTerminated(boolean d, boolean empty, Subscriber<?> a) {
            if (cancelled) {
                queue.clear();
                return true;
            }
            if (d) {
                if (delayErrors) {
                    if (empty) {
                        cancelled = true;
                        Throwable e = error;
                        if (e != null) {
                            a.onError(e);
                        } else {
                            a.onComplete();
                        }
                        worker.dispose();
                        return true;
                    }
                } else {
                    Throwable e = error;
                    if (e != null) {
                        cancelled = true;
                        queue.clear();
                        a.onError(e);
                        worker.dispose();
                        return true;
                    } else if (empty) {
                        cancelled = true;
                        a.onComplete();
                        worker.dispose();
                        return true;
                    }
                }
            }

            return false;
        }


        @Override
        public final void onNext(T t) {
            // Items that arrive after a terminal signal are dropped.
            if (done) {
                return;
            }
            // In ASYNC source mode the item already sits in the fused upstream queue, so onNext
            // only triggers a drain.
            if (sourceMode == 2) {
                schedule();
                return;
            }

            // A failed offer means upstream sent more than the queue can hold. Upstream is
            // cancelled, and the error is delivered through the drain.
            if (!queue.offer(t)) {
                upstream.cancel();
                error = new MissingBackpressureException("Queue is full?!");
                done = true;
            }
            schedule();
        }

        @Override
        public final void cancel() {
            // Only the first call cancels upstream and disposes the worker.
            if (cancelled) {
                return;
            }
            cancelled = true;

            upstream.cancel();
            worker.dispose();

            // If no drain is running, the queue is cleared here; otherwise the running drain sees
            // cancelled and clears it. The increment also leaves the counter non-zero, so later
            // schedule calls start no new run. In fused output mode the queue is left alone,
            // because downstream polls it.
            if (!outputFused && getAndIncrement() == 0) {
                queue.clear();
            }
        }

        @Override
        public final void clear() {
            queue.clear();
        }

        @Override
        public final int requestFusion(int requestedMode) {
            // Only ASYNC output fusion is granted. A request that allows only SYNC gets 0, meaning
            // no fusion.
            if ((requestedMode & 2) != 0) {
                outputFused = true;
                return 2;
            }
            return 0;
        }

        @Override
        public final boolean isEmpty() {
            return queue.isEmpty();
        }

        public final void schedule() {
            // Only the increment from 0 submits the task. Increments made while a drain runs count
            // as missed work, which makes the drain loop again.
            if (getAndIncrement() == 0) {
                worker.schedule(this);
            }
        }

        @Override
        public final void run() {
            // Fused output takes priority. Otherwise sourceMode 1 goes to drainAsync, and modes 0
            // and 2 go to drainNormal.
            if (outputFused) {
                drainFused();
            } else {
                if (sourceMode == 1) {
                    drainAsync();
                } else {
                    drainNormal();
                }
            }
        }

        public abstract void drainNormal();

        public abstract void drainFused();

        public abstract void drainAsync();
    }

    public static final class ObserveOnSubscriber<T> extends BaseObserveOnSubscriber<T> implements FlowableSubscriber<T> {


        public static final long serialVersionUID = -4547113800637756442L;

        public final Subscriber<? super T> subscriber;

        public ObserveOnSubscriber(Subscriber<? super T> actual, Scheduler.Worker worker, boolean delayErrors, int prefetch) {
            super(worker, delayErrors, prefetch);
            this.subscriber = actual;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription, so fusion and the first request happen only
            // once.
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;

                if (s instanceof QueueSubscription) {
                    QueueSubscription<T> f = (QueueSubscription<T>) s;

                    // 7 asks upstream for SYNC or ASYNC fusion together with the library's
                    // BOUNDARY flag.
                    int m = f.requestFusion(7);
                    // In SYNC mode every item is pulled through poll and nothing is requested.
                    // done is set now, because a null poll already marks the end.
                    if (m == 1) {
                        sourceMode = m;
                        queue = f;
                        done = true;

                        subscriber.onSubscribe(this);

                        return;
                    }
                    // In ASYNC mode upstream still needs requests, and its onNext calls only
                    // signal that poll has data.
                    if (m == 2) {
                        sourceMode = m;
                        queue = f;

                        // Downstream receives this subscription before upstream is requested, so
                        // any output fusion it negotiates is set before the first item can start a
                        // drain.
                        subscriber.onSubscribe(this);

                        s.request(prefetchSize);

                        return;
                    }
                }

                queue = new SpscArrayQueue<>(prefetchSize);

                subscriber.onSubscribe(this);

                s.request(prefetchSize);
            }
        }


        @Override
        public void drainNormal() {
            // missed starts at 1 to account for the increment that scheduled this run.
            int missed = 1;

            final SimpleQueue<T> queue = this.queue;
            final Subscriber<? super T> subscriber = this.subscriber;

            long e = consumed;

            for (; ; ) {

                long r = requested.get();

                while (e != r) {
                    // done is read before poll, so done being true together with a null poll means
                    // the source has really finished.
                    boolean d = done;
                    T v;

                    try {
                        v = queue.poll();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        cancelled = true;
                        upstream.cancel();
                        queue.clear();
                        subscriber.onError(ex);
                        worker.dispose();
                        return;
                    }

                    boolean empty = v == null;

                    if (checkTerminated(d, empty, subscriber)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    subscriber.onNext(v);

                    // For example, with prefetch 16, limit is 12. After the twelfth emitted item,
                    // upstream is asked for 12 more; requested drops by 12 unless it is unbounded,
                    // and e restarts at 0.
                    e++;
                    if (e == limit) {
                        if (r != Long.MAX_VALUE) {
                            r = requested.addAndGet(-e);
                        }
                        upstream.request(e);
                        e = 0L;
                    }
                }

                // When demand is used up, the loop above is skipped, so termination is checked
                // here. This lets a finished, empty stream complete without any further request.
                if (e == r && checkTerminated(done, queue.isEmpty(), subscriber)) {
                    return;
                }

                // If no new work arrived (the counter still equals missed), the processed amount
                // is subtracted and the loop exits once the counter reaches 0. Otherwise another
                // pass runs with the updated count.
                int w = get();
                if (missed == w) {
                    consumed = e;
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        @Override
        public void drainFused() {
            int missed = 1;

            for (; ; ) {

                if (cancelled) {
                    return;
                }

                boolean d = done;

                // onNext(null) tells the fused downstream to poll this subscriber. done is read
                // before it, so the terminal signal comes only after downstream has had a last
                // chance to poll.
                subscriber.onNext(null);

                // In this mode a stored error is emitted right after the signal, whatever
                // delayErrors is set to.
                if (d) {
                    cancelled = true;
                    Throwable e = error;
                    if (e != null) {
                        subscriber.onError(e);
                    } else {
                        subscriber.onComplete();
                    }
                    worker.dispose();
                    return;
                }

                int w = get();
                if (missed == w) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        /**
         * Runs for SYNC upstream fusion (sourceMode 1). The queue is the upstream itself, so a
         * null poll means the source is finished, and completion is sent without waiting for done.
         * Nothing is requested from upstream; e is only compared with downstream demand.
         */
        @Override
        public void drainAsync() {
            int missed = 1;

            final Subscriber<? super T> subscriber = this.subscriber;
            final SimpleQueue<T> queue = this.queue;

            long e = consumed;

            for (; ; ) {
                long r = requested.get();

                while (e != r) {
                    T v;

                    try {
                        v = queue.poll();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        cancelled = true;
                        upstream.cancel();
                        subscriber.onError(ex);
                        worker.dispose();
                        return;
                    }

                    // A cancel made during the previous onNext stops the loop before another item
                    // is emitted.
                    if (cancelled) {
                        return;
                    }

                    if (v == null) {
                        cancelled = true;
                        subscriber.onComplete();
                        worker.dispose();
                        return;
                    }

                    subscriber.onNext(v);

                    e++;
                }

                if (cancelled) {
                    return;
                }

                // Even with demand used up, an empty SYNC queue completes the stream at once.
                if (queue.isEmpty()) {
                    cancelled = true;
                    subscriber.onComplete();
                    worker.dispose();
                    return;
                }

                int w = get();

                if (missed == w) {
                    consumed = e;
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        /**
         * Used by a fused downstream. Each non-null item counts toward limit, and reaching it
         * requests that many from upstream, except in SYNC mode, where upstream takes no requests.
         * For example, with limit 12, the twelfth poll resets consumed to 0 and requests 12.
         */
        @Override
        public T poll() throws Exception {
            T v = queue.poll();
            if (v != null && sourceMode != 1) {
                long p = consumed + 1;
                if (p == limit) {
                    consumed = 0;
                    upstream.request(p);
                } else {
                    consumed = p;
                }
            }
            return v;
        }
    }

    public static final class ObserveOnConditionalSubscriber<T> extends BaseObserveOnSubscriber<T> {


        public static final long serialVersionUID = 644624475404284533L;

        public final ConditionalSubscriber<? super T> subscriber;

        /**
         * Items taken from the queue since the last upstream request. It is kept apart from
         * consumed, which counts only the items downstream accepted.
         */
        public long produced;

        public ObserveOnConditionalSubscriber(ConditionalSubscriber<? super T> subscriber, Scheduler.Worker worker, boolean delayErrors, int prefetch) {
            super(worker, delayErrors, prefetch);
            this.subscriber = subscriber;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Same fusion negotiation and order as ObserveOnSubscriber, with this subscription
            // handed to the conditional downstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                if (s instanceof QueueSubscription) {
                    QueueSubscription<T> f = (QueueSubscription<T>) s;

                    int m = f.requestFusion(7);
                    if (m == 1) {
                        sourceMode = m;
                        queue = f;
                        done = true;

                        subscriber.onSubscribe(this);

                        return;
                    }
                    if (m == 2) {
                        sourceMode = m;
                        queue = f;

                        subscriber.onSubscribe(this);

                        s.request(prefetchSize);

                        return;
                    }
                }

                queue = new SpscArrayQueue<>(prefetchSize);

                subscriber.onSubscribe(this);

                s.request(prefetchSize);
            }
        }

        @Override
        public void drainNormal() {
            int missed = 1;

            final SimpleQueue<T> queue = this.queue;
            final ConditionalSubscriber<? super T> subscriber = this.subscriber;

            long e = consumed;
            long p = produced;

            for (; ; ) {

                long r = requested.get();

                while (e != r) {
                    boolean d = done;
                    T t;

                    try {
                        t = queue.poll();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        cancelled = true;
                        upstream.cancel();
                        queue.clear();
                        subscriber.onError(ex);
                        worker.dispose();
                        return;
                    }

                    boolean empty = t == null;

                    if (checkTerminated(d, empty, subscriber)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    // Only accepted items use downstream demand, but every item taken counts
                    // toward replenishment in p, so rejected items are still replaced from
                    // upstream.
                    if (subscriber.tryOnNext(t)) {
                        e++;
                    }

                    p++;
                    // requested is not reduced here: e keeps counting against the total demand and
                    // is saved in consumed.
                    if (p == limit) {
                        upstream.request(p);
                        p = 0L;
                    }
                }

                if (e == r && checkTerminated(done, queue.isEmpty(), subscriber)) {
                    return;
                }

                int w = get();
                if (missed == w) {
                    consumed = e;
                    produced = p;
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        @Override
        public void drainFused() {
            int missed = 1;

            for (; ; ) {

                if (cancelled) {
                    return;
                }

                boolean d = done;

                subscriber.onNext(null);

                if (d) {
                    cancelled = true;
                    Throwable e = error;
                    if (e != null) {
                        subscriber.onError(e);
                    } else {
                        subscriber.onComplete();
                    }
                    worker.dispose();
                    return;
                }

                int w = get();
                if (missed == w) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        @Override
        public void drainAsync() {
            int missed = 1;

            final ConditionalSubscriber<? super T> subscriber = this.subscriber;
            final SimpleQueue<T> queue = this.queue;

            long e = consumed;

            for (; ; ) {
                long r = requested.get();

                while (e != r) {
                    T t;

                    try {
                        t = queue.poll();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        cancelled = true;
                        upstream.cancel();
                        subscriber.onError(ex);
                        worker.dispose();
                        return;
                    }

                    if (cancelled) {
                        return;
                    }

                    if (t == null) {
                        cancelled = true;
                        subscriber.onComplete();
                        worker.dispose();
                        return;
                    }

                    // As in drainNormal, items rejected by tryOnNext do not count against demand.
                    if (subscriber.tryOnNext(t)) {
                        e++;
                    }
                }

                if (cancelled) {
                    return;
                }

                if (queue.isEmpty()) {
                    cancelled = true;
                    subscriber.onComplete();
                    worker.dispose();
                    return;
                }

                int w = get();

                if (missed == w) {
                    consumed = e;
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    missed = w;
                }
            }
        }

        @Override
        public T poll() throws Exception {
            // Replenishment is counted in produced, the same counter drainNormal uses for items
            // taken.
            T v = queue.poll();
            if (v != null && sourceMode != 1) {
                long p = produced + 1;
                if (p == limit) {
                    produced = 0L;
                    upstream.request(p);
                } else {
                    produced = p;
                }
            }
            return v;
        }

    }


}
