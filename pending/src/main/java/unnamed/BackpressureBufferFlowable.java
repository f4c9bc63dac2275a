/*
 * Buffers items from an upstream source that is asked for everything at once, and passes them
 * downstream only as fast as the downstream requests. The queue is an SpscArrayQueue of the given
 * capacity, or a LinkedArrayQueue sized by it when unbounded is set. When offer fails, the
 * upstream is cancelled, the overflow action runs and the stream ends with a "Buffer is full"
 * error. If the downstream accepts fusion, items are not drained but announced with onNext(null)
 * so the downstream polls them itself.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.Flowable;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;

public final class BackpressureBufferFlowable<T> extends SourceFlowable<T, T> {
    public final int capacity;
    public final boolean unbounded;
    public final boolean delayError;
    public final RunnableAction onOverflow;

    /**
     * Acts as the subscriber to the upstream and as the subscription handed downstream. The
     * getAndIncrement and addAndGet calls on this object count drain requests, so only one thread
     * emits at a time.
     */
    public static final class BackpressureBufferSubscriber<T> extends QueueSubscriptionBase<T> implements FlowSubscriber<T> {
        public static final long serialVersionUID = -2514538129242366402L;
        public TimerCallback upstream;
        public volatile boolean cancelled;
        public volatile boolean done;
        /**
         * Written before done is set, so a drain that reads the volatile done as true also sees
         * the error.
         */
        public Throwable error;
        /**
         * Set by requestFusion; when true, drain is never run and terminal signals go straight to
         * the downstream.
         */
        public boolean outputFused;
        /**
         * Outstanding downstream demand; Long.MAX_VALUE means unbounded and is never decremented.
         */
        public final AtomicLong requested = new AtomicLong();
        public final Subscriber<? super T> downstream;
        public final RunnableAction overflowAction;
        public final boolean delayError;
        public final PollableSource<T> queue;

        public BackpressureBufferSubscriber(Subscriber<? super T> downstream, int capacity, boolean unbounded, boolean delayError, RunnableAction overflowAction) {
            this.downstream = downstream;
            this.overflowAction = overflowAction;
            this.delayError = delayError;
            this.queue = unbounded ? new LinkedArrayQueue<T>(capacity) : new SpscArrayQueue<T>(capacity);
        }

        @Override
        public void onComplete() {
            this.done = true;
            if (this.outputFused) {
                this.downstream.onComplete();
            } else {
                drain();
            }
        }

        @Override
        public void onElapsed(long n) {
            // Requests are ignored in fused mode, where the downstream polls on its own;
            // BackpressureHelper.add caps the sum at Long.MAX_VALUE instead of overflowing.
            if (!this.outputFused && SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(this.requested, n);
                drain();
            }
        }

        @Override
        public void onError(Throwable t) {
            this.error = t;
            this.done = true;
            if (this.outputFused) {
                this.downstream.onError(t);
            } else {
                drain();
            }
        }

        /**
         * Decides whether drain must stop, and returns true once the subscriber is cancelled or a
         * terminal signal was sent. Cancellation clears the queue. With delayError, the error or
         * completion is sent only when the queue is empty. Without it, an error is sent at once
         * and the queued items are dropped, while completion still waits for an empty queue.
         */
        public boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> a) {
            if (this.cancelled) {
                this.queue.clear();
                return true;
            } else if (d) {
                if (this.delayError) {
                    if (empty) {
                        Throwable e = this.error;
                        if (e != null) {
                            a.onError(e);
                        } else {
                            a.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable e2 = this.error;
                    if (e2 != null) {
                        this.queue.clear();
                        a.onError(e2);
                        return true;
                    } else if (empty) {
                        a.onComplete();
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public void onNext(T t) {
            // A false offer means the queue cannot take more; the items already queued stay for
            // the drain that onError triggers.
            if (!this.queue.offer(t)) {
                this.upstream.cancel();
                RuntimeException ex = new NoRequestException("Buffer is full");
                try {
                    this.overflowAction.run();
                } catch (Throwable ex2) {
                    // Fatal errors are rethrown; any other failure of the overflow action becomes
                    // the cause of the overflow exception.
                    Exceptions.throwIfFatal(ex2);
                    ex.initCause(ex2);
                }
                onError(ex);
            } else if (this.outputFused) {
                // In fused mode the value stays in the queue; the null only tells the downstream
                // to poll.
                this.downstream.onNext(null);
            } else {
                drain();
            }
        }

        @Override
        public void cancel() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.cancel();
                // Clears only when no drain is running; otherwise the running drain sees cancelled
                // and clears the queue itself. The increment also keeps later drain calls from
                // starting.
                if (!this.outputFused && getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        @Override
        public void clear() {
            this.queue.clear();
        }

        @Override
        public void onSubscribe(TimerCallback s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Unlimited demand upstream; pacing comes from the queue and the downstream's own
                // requests.
                s.onElapsed(Long.MAX_VALUE);
            }
        }

        /**
         * Emits at most the requested count per pass. missed counts drain calls that arrived
         * during this one, and the outer loop repeats until addAndGet(-missed) reaches zero.
         * Example: with r = 3 and five queued items, three onNext calls are made, requested drops
         * by 3, and two items wait for the next request.
         */
        public void drain() {
            if (getAndIncrement() == 0) {
                PollableSource<T> q = this.queue;
                Subscriber<? super T> a = this.downstream;
                int missed = 1;
                while (!checkTerminated(this.done, q.isEmpty(), a)) {
                    long r = this.requested.get();
                    long e = 0;
                    while (e != r) {
                        boolean d = this.done;
                        T o = q.poll();
                        boolean empty = o == null;
                        if (!checkTerminated(d, empty, a)) {
                            if (!empty) {
                                a.onNext(o);
                                e++;
                            } else {
                                break;
                            }
                        } else {
                            return;
                        }
                    }
                    // When demand is used up exactly, this terminal check lets completion go out
                    // without waiting for a new request.
                    if (e != r || !checkTerminated(this.done, q.isEmpty(), a)) {
                        if (!(e == 0 || r == Long.MAX_VALUE)) {
                            this.requested.addAndGet(-e);
                        }
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            // Only modes that include bit 2 are accepted; any other request is refused with 0 and
            // normal draining stays in use.
            if ((mode & 2) == 0) {
                return 0;
            }
            this.outputFused = true;
            return 2;
        }

        @Override
        public boolean isEmpty() {
            return this.queue.isEmpty();
        }

        @Override
        public T poll() throws Exception {
            return this.queue.poll();
        }
    }

    public BackpressureBufferFlowable(Flowable<T> source, int capacity, boolean unbounded, boolean delayError, RunnableAction onOverflow) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.onOverflow = onOverflow;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        this.source.j(new BackpressureBufferSubscriber<>(s, this.capacity, this.unbounded, this.delayError, this.onOverflow));
    }
}
