/*
 * Maps each upstream item to a SingleSource, runs all of them concurrently and forwards each
 * success value as it arrives, so output follows completion order. FlatMapSingleObserver counts
 * the upstream plus each pending inner source in active, and its own integer value serializes
 * emission: a thread that finds it at zero emits directly, while others queue values for
 * drainLoop. The stream ends when active reaches zero with nothing queued, or at the first error
 * unless delayErrors is set.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.SingleSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.AtomicThrowable;


public final class FlatMapSingle<T, R> extends ObservableBase<T, R> {
    public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;

    /**
     * When false, the first error disposes the inner sources and is emitted by the next drain;
     * when true, errors wait until every source is done.
     */
    public final boolean delayErrors;

    public FlatMapSingle(ObservableSource<T> source,
                         ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer<? super R> t) {
        FlatMapSingleObserver<T, R> parent = new FlatMapSingleObserver<>(t, mapper, delayErrors);

        source.subscribe(parent);
    }

    public static final class FlatMapSingleObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {

        public static final long serialVersionUID = 8600231336733376951L;
        public final Observer<? super R> downstream;

        public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;

        public final boolean delayErrors;

        public final CompositeDisposable set;

        /**
         * Starts at 1 for the upstream itself; each accepted item adds one, and each inner result
         * or the upstream's own terminal signal removes one, so zero means nothing can emit any
         * more.
         */
        public final AtomicInteger active;

        /**
         * Gathers errors; after ExceptionHelper.terminate it holds the terminal marker, so later
         * addThrowable calls fail and those errors go to RxJavaPlugins.onError instead.
         */
        public final AtomicThrowable errors;

        /**
         * Created only on the first contended onSuccess; null means no value was ever queued.
         */
        public final AtomicReference<SpscLinkedArrayQueue<R>> queue;

        public Disposable upstream;

        public volatile boolean cancelled;

        public FlatMapSingleObserver(Observer<? super R> actual,
                              ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.set = new CompositeDisposable();
            this.errors = new AtomicThrowable();
            this.active = new AtomicInteger(1);
            this.queue = new AtomicReference<>();
        }

        @Override
        public void onComplete() {
            // The upstream is done, so its share of active is released; the drain then completes
            // if no inner source is pending.
            active.decrementAndGet();
            drain();
        }

        @Override
        public void onError(Throwable e) {
            active.decrementAndGet();

            if (ExceptionHelper.addThrowable(errors, e)) {
                // Without delayErrors the pending inner sources are disposed before the drain
                // emits the error.
                if (!delayErrors) {
                    set.dispose();
                }
                drain();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            SingleSource<? extends R> ss;

            try {
                ss = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                // A throwing or null-returning mapper ends the upstream and is treated as the
                // upstream's own error, which also releases the upstream's share of active.
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                onError(ex);
                return;
            }

            // Counted before subscribing: a Single that succeeds synchronously decrements active
            // inside subscribe, and without this increment it would use up the upstream's share
            // and could complete the stream early.
            active.getAndIncrement();

            InnerObserver inner = new InnerObserver();

            // track the inner observer in the set before subscribing it
            if (!cancelled && set.add(inner)) {
                ss.subscribe(inner);
            }
        }

        public void drain() {
            // Only the caller that moves the counter from zero runs drainLoop; others just leave
            // an increment for it to see.
            if (getAndIncrement() == 0) {
                drainLoop();
            }
        }

        @Override
        public void dispose() {
            cancelled = true;
            upstream.dispose();
            set.dispose();
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        public void drainLoop() {
            int missed = 1;
            Observer<? super R> a = downstream;
            AtomicInteger n = active;
            AtomicReference<SpscLinkedArrayQueue<R>> q = queue;

            for (; ; ) {

                if (cancelled) {
                    SpscLinkedArrayQueue<R> srq = queue.get();
                    if (srq != null) {
                        srq.clear();
                    }
                    return;
                }

                if (!delayErrors && errors.get() != null) {
                    Throwable ex = ExceptionHelper.terminate(errors);
                    SpscLinkedArrayQueue<R> srq = queue.get();
                    if (srq != null) {
                        srq.clear();
                    }
                    a.onError(ex);
                    return;
                }

                // active is read before polling: offers happen before their decrement, so once d
                // is true every value is already in the queue and an empty poll really means the
                // end.
                boolean d = n.get() == 0;

                SpscLinkedArrayQueue<R> srq = q.get();
                Object v = null;

                if (srq != null) {
                    v = srq.poll();
                }

                boolean empty = v == null;

                if (d && empty) {
                    Throwable ex = ExceptionHelper.terminate(errors);
                    if (ex != null) {
                        a.onError(ex);
                    } else {
                        a.onComplete();
                    }
                    return;
                }

                if (empty) {
                    // Subtracting the requests already handled leaves those made meanwhile; e.g.
                    // counter at 1 plus two drain calls gives 3, addAndGet(-1) returns 2 so the
                    // loop runs again, then addAndGet(-2) returns 0 and it exits.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                } else {
                    a.onNext((R) v);
                }
            }
        }

        public final class InnerObserver extends AtomicReference<Disposable> implements SingleObserver<R>, Disposable {

            public static final long serialVersionUID = -502562646270949838L;

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onError(Throwable e) {
                // this inner source is done, stop tracking it
                set.delete(this);

                // The failed source releases its share of active here; without delayErrors the
                // upstream and every other inner source are disposed as well.
                if (ExceptionHelper.addThrowable(errors, e)) {
                    if (!delayErrors) {
                        upstream.dispose();
                        set.dispose();
                    }

                    active.decrementAndGet();
                    drain();
                } else {
                    RxJavaPlugins.onError(e);
                }
            }

            @Override
            public void dispose() {
                DisposableHelper.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return DisposableHelper.isDisposed(get());
            }

            @Override
            public void onSuccess(R t) {
                // this inner source is done, stop tracking it
                set.delete(this);

                // emit directly when no drain is running, otherwise queue the value
                if (FlatMapSingleObserver.this.get() == 0 && FlatMapSingleObserver.this.compareAndSet(0, 1)) {
                    downstream.onNext(t);

                    // Fast path: this thread holds the counter, so it can end the stream itself
                    // when this was the last source and nothing is queued.
                    boolean d = active.decrementAndGet() == 0;

                    SpscLinkedArrayQueue<R> srq = queue.get();

                    if (d && (srq == null || srq.isEmpty())) {
                        Throwable ex = ExceptionHelper.terminate(errors);
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }
                    // A nonzero result means drain requests arrived during the emission, so the
                    // loop below handles them.
                    if (FlatMapSingleObserver.this.decrementAndGet() == 0) {
                        return;
                    }
                } else {
                    SpscLinkedArrayQueue<R> q;

                    for (; ; ) {
                        q = queue.get();
                        if (q != null) {
                            break;
                        }
                        q = new SpscLinkedArrayQueue<>(Flowable.bufferSize());
                        if (queue.compareAndSet(null, q)) {
                            break;
                        }
                    }

                    // Several inner sources may race: compareAndSet above keeps one queue, and
                    // since it takes a single producer, offers are serialized by locking on it.
                    synchronized (q) {
                        q.offer(t);
                    }

                    // Decremented after the offer so a drain that sees active at zero also finds
                    // this value.
                    active.decrementAndGet();

                    if (FlatMapSingleObserver.this.getAndIncrement() != 0) {
                        return;
                    }
                }

                drainLoop();
            }
        }
    }
}
