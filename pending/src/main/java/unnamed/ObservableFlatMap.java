/*
 * Maps each upstream item to an inner ObservableSource and passes the inner items downstream,
 * running one inner source at a time while later upstream items wait in a queue. subscribeActual
 * picks one of two main observers. The serial one stops at the first error. The other gathers
 * errors in a shared holder and, when delaying to the end, reports them only after every item is
 * handled. Both feed upstream items into a queue, either their own or a fused upstream one. A
 * counter-guarded drain loop polls one item, maps it and subscribes a single reused inner
 * observer, whose completion clears the active flag and calls drain again to take the next item.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;

public final class ObservableFlatMap<T, U> extends ObservableBase<T, U> {
    public final DelayType delayType;
    public final ThrowingFunction<? super T, ? extends ObservableSource<? extends U>> mapper;
    public final int maxConcurrency;

    public ObservableFlatMap(ObservableSource<T> source, ThrowingFunction<? super T, ? extends ObservableSource<? extends U>> mapper, int maxConcurrency, DelayType delayType) {
        super(source);
        this.mapper = mapper;
        this.delayType = delayType;
        // The capacity never drops below 8: a requested 2 becomes 8, a requested 16 stays 16. It
        // sizes the BoundedQueue used when the upstream does not fuse.
        this.maxConcurrency = Math.max(8, maxConcurrency);
    }

    @Override
    public void subscribeActual(Observer<? super U> s) {
        // When the scalar shortcut returns true it has already dealt with the subscriber, so no
        // main observer is built.
        if (!com.garsavex.sdk.internal.io.reactivex.internal.operators.observable.ObservableScalarXMap.tryScalarXMapSubscribe(this.source, s, this.mapper)) {
            if (this.delayType == DelayType.IMMEDIATE) {
                // The inner observer is built from this same wrapper, so inner items and
                // main-observer signals reach the real downstream through SerializedObserver.
                this.source.subscribe(new FlatMapSerialMainObserver(new SerializedObserver(s), this.mapper, this.maxConcurrency));
            } else {
                // The boolean becomes delayErrors. It is true only for END; any other
                // non-IMMEDIATE value reports the first error at the next point where no inner
                // source is running.
                this.source.subscribe(new FlatMapMainObserver(s, this.mapper, this.maxConcurrency, this.delayType == DelayType.END));
            }
        }
    }

    /**
     * Its own integer value is the drain counter. The caller that raises it from 0 runs the loop,
     * and any other caller only adds to it so the loop makes another pass.
     */
    public static final class FlatMapSerialMainObserver<T, U> extends AtomicInteger implements Observer<T>, Disposable {
        public static final long serialVersionUID = 8828587559905699186L;
        /**
         * True from the subscription of an inner source until that source completes. While it is
         * set, drain polls nothing, which keeps inner sources strictly one after another.
         */
        public volatile boolean active;
        public final Observer<? super U> downstream;
        public volatile boolean done;
        public volatile boolean disposed;
        public final FlatMapSerialInner<U> inner;
        public final ThrowingFunction<? super T, ? extends ObservableSource<? extends U>> mapper;
        public final int maxConcurrency;
        /**
         * 0 means items arrive through onNext into this observer's own queue; 1 and 2 are the
         * fused modes set in onSubscribe.
         */
        public int sourceMode;
        public SimpleQueue<T> queue;
        public Disposable upstream;

        /**
         * One instance serves every inner source of this subscriber. It forwards items directly
         * and hands completion back to the parent.
         */
        public static final class FlatMapSerialInner<U> extends AtomicReference<Disposable> implements Observer<U> {
            public static final long serialVersionUID = -7449079488798789337L;
            public final Observer<? super U> downstream;
            public final FlatMapSerialMainObserver<?, ?> parent;

            public FlatMapSerialInner(Observer<? super U> actual, FlatMapSerialMainObserver<?, ?> parent) {
                this.downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.d(this, d);
            }

            @Override
            public void onNext(U t) {
                this.downstream.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                // The parent is disposed before the error is forwarded, so upstream and the queue
                // stop once downstream sees the failure.
                this.parent.dispose();
                this.downstream.onError(t);
            }

            @Override
            public void onComplete() {
                FlatMapSerialMainObserver<?, ?> p = this.parent;
                // Clearing active before drain lets the loop poll the next queued item. In the
                // other order, drain would still see a running inner source and take nothing.
                p.active = false;
                p.drain();
            }
        }

        public FlatMapSerialMainObserver(Observer<? super U> actual, ThrowingFunction<? super T, ? extends ObservableSource<? extends U>> mapper, int maxConcurrency) {
            this.downstream = actual;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.inner = new FlatMapSerialInner<>(actual, this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                if (d instanceof QueueDisposable) {
                    QueueFuseable<T> qd = (QueueDisposable<T>) d;
                    // Mode 1 means the queue already holds every item, so done is set and drain
                    // runs at once without any onNext. Mode 2 means onNext only signals that the
                    // fused queue has data, so nothing is offered in onNext.
                    int m = qd.requestFusion(3);
                    if (m == 1) {
                        this.sourceMode = m;
                        this.queue = qd;
                        this.done = true;
                        this.downstream.onSubscribe(this);
                        drain();
                        return;
                    } else if (m == 2) {
                        this.sourceMode = m;
                        this.queue = qd;
                        this.downstream.onSubscribe(this);
                        return;
                    }
                }
                // Without fusion, upstream items are buffered here with the capacity fixed in the
                // constructor.
                this.queue = new BoundedQueue(this.maxConcurrency);
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Items that arrive after a terminal signal are dropped.
            if (this.done) {
                return;
            }
            // In a fused mode the item already sits in the upstream's queue, so this call only
            // wakes the drain loop.
            if (this.sourceMode == 0) {
                this.queue.offer(t);
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal error cannot reach downstream, so it goes to the global
            // RxJavaPlugins handler.
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            dispose();
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                drain();
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            DisposableHelper.dispose(this.inner);
            this.upstream.dispose();
            // Raising the counter from 0 means no drain is running, so the queue is cleared here.
            // This increment is never undone, so every later drain call returns at once. If a
            // drain is running, it sees disposed on its next pass and clears the queue itself.
            if (getAndIncrement() == 0) {
                this.queue.clear();
            }
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            do {
                if (this.disposed) {
                    this.queue.clear();
                    return;
                }
                if (!this.active) {
                    // done is read before polling. If it was already true and the poll then finds
                    // nothing, no item can still be on its way, so completing is correct.
                    boolean isDone = this.done;
                    T item;
                    try {
                        item = this.queue.poll();
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        dispose();
                        this.queue.clear();
                        this.downstream.onError(e);
                        return;
                    }
                    boolean empty = item == null;
                    if (isDone && empty) {
                        // Marking disposed makes any later pass clear and return instead of
                        // emitting after onComplete.
                        this.disposed = true;
                        this.downstream.onComplete();
                        return;
                    }
                    if (!empty) {
                        ObservableSource<? extends U> source;
                        try {
                            // A throwing mapper and a null result are treated the same: the catch
                            // disposes everything and sends the error downstream.
                            source = this.mapper.apply(item);
                            ObjectHelper.requireNonNull(source, "The mapper returned a null ObservableSource");
                        } catch (Throwable e) {
                            Exceptions.throwIfFatal(e);
                            dispose();
                            this.queue.clear();
                            this.downstream.onError(e);
                            return;
                        }
                        // active is set before subscribing. A source that completes during
                        // subscribe clears it, and its drain call only bumps the counter, so this
                        // loop runs again and takes the next item. Setting it afterwards would
                        // leave it stuck at true.
                        this.active = true;
                        source.subscribe(this.inner);
                    }
                }
            } while (decrementAndGet() != 0);
        }
    }

    /**
     * Uses the same queue-and-drain design as the serial observer, but errors from upstream, inner
     * sources, the mapper and Callable sources are stored in errors. delayErrors decides whether
     * the first error ends the sequence or all errors wait until the last item.
     */
    public static final class FlatMapMainObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {
        public static final long serialVersionUID = -6951100001833242599L;
        public volatile boolean active;
        public final Observer<? super R> downstream;
        public volatile boolean done;
        public SimpleQueue<T> queue;
        public volatile boolean disposed;
        public final boolean delayErrors;
        /**
         * Shared with the inner observer. drain reads it as an AtomicReference of Throwable and
         * empties it through ExceptionHelper.terminate when reporting.
         */
        public final ErrorHolder errors;
        public int sourceMode;
        public final FlatMapInner<R> inner;
        public final ThrowingFunction<? super T, ? extends ObservableSource<? extends R>> mapper;
        public final int maxConcurrency;
        public Disposable upstream;

        public static final class FlatMapInner<R> extends AtomicReference<Disposable> implements Observer<R> {
            public static final long serialVersionUID = 2620149119579502636L;
            public final Observer<? super R> downstream;
            public final FlatMapMainObserver<?, R> parent;

            public FlatMapInner(Observer<? super R> actual, FlatMapMainObserver<?, R> parent) {
                this.downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable s) {
                DisposableHelper.d(this, s);
            }

            @Override
            public void onNext(R t) {
                this.downstream.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                // If the holder no longer accepts the error, it goes to RxJavaPlugins instead of
                // downstream.
                if (ExceptionHelper.addThrowable(this.parent.errors, t)) {
                    FlatMapMainObserver<?, R> p = this.parent;
                    // Without delayErrors no further upstream items are needed, so upstream is
                    // disposed. drain then finds the stored error and reports it.
                    if (!p.delayErrors) {
                        p.upstream.dispose();
                    }
                    p.active = false;
                    p.drain();
                    return;
                }
                RxJavaPlugins.onError(t);
            }

            @Override
            public void onComplete() {
                FlatMapMainObserver<?, R> p = this.parent;
                p.active = false;
                p.drain();
            }
        }

        public FlatMapMainObserver(Observer<? super R> actual, ThrowingFunction<? super T, ? extends ObservableSource<? extends R>> mapper, int maxConcurrency, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.delayErrors = delayErrors;
            this.errors = new ErrorHolder();
            this.inner = new FlatMapInner<>(actual, this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                if (d instanceof QueueDisposable) {
                    QueueFuseable<T> qd = (QueueDisposable<T>) d;
                    int m = qd.requestFusion(3);
                    if (m == 1) {
                        this.sourceMode = m;
                        this.queue = qd;
                        this.done = true;
                        this.downstream.onSubscribe(this);
                        drain();
                        return;
                    } else if (m == 2) {
                        this.sourceMode = m;
                        this.queue = qd;
                        this.downstream.onSubscribe(this);
                        return;
                    }
                }
                this.queue = new BoundedQueue(this.maxConcurrency);
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.sourceMode == 0) {
                this.queue.offer(t);
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // An upstream error is stored and marks the source done. drain decides when to report
            // it: with delayErrors, only after the queue is empty and no inner source is running.
            if (ExceptionHelper.addThrowable(this.errors, t)) {
                this.done = true;
                drain();
                return;
            }
            RxJavaPlugins.onError(t);
        }

        @Override
        public void onComplete() {
            this.done = true;
            drain();
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.upstream.dispose();
            DisposableHelper.dispose(this.inner);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        public void drain() {
            // The disposed and error checks below run only while no inner source is active, so a
            // stored error never cuts off a running inner source here.
            if (getAndIncrement() != 0) {
                return;
            }
            Observer<? super R> actual = this.downstream;
            SimpleQueue<T> q = this.queue;
            AtomicReference<Throwable> errors = this.errors;
            while (true) {
                if (!this.active) {
                    if (this.disposed) {
                        q.clear();
                        return;
                    }
                    // Without delayErrors, the first stored error ends the sequence as soon as no
                    // inner source runs, and queued items are dropped.
                    if (!this.delayErrors && errors.get() != null) {
                        q.clear();
                        this.disposed = true;
                        actual.onError(ExceptionHelper.terminate(errors));
                        return;
                    }
                    boolean isDone = this.done;
                    T item;
                    try {
                        item = q.poll();
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        this.disposed = true;
                        this.upstream.dispose();
                        ExceptionHelper.addThrowable(errors, e);
                        actual.onError(ExceptionHelper.terminate(errors));
                        return;
                    }
                    boolean empty = item == null;
                    if (isDone && empty) {
                        this.disposed = true;
                        // With delayErrors, the collected errors come out here once upstream is
                        // done and the queue is empty. If none were stored, the sequence
                        // completes.
                        Throwable error = ExceptionHelper.terminate(errors);
                        if (error != null) {
                            actual.onError(error);
                        } else {
                            actual.onComplete();
                        }
                        return;
                    }
                    if (!empty) {
                        ObservableSource<? extends R> source;
                        try {
                            source = this.mapper.apply(item);
                            ObjectHelper.requireNonNull(source, "The mapper returned a null ObservableSource");
                        } catch (Throwable e) {
                            Exceptions.throwIfFatal(e);
                            this.disposed = true;
                            this.upstream.dispose();
                            q.clear();
                            ExceptionHelper.addThrowable(errors, e);
                            actual.onError(ExceptionHelper.terminate(errors));
                            return;
                        }
                        // A callable source is read in place instead of being subscribed to
                        if (source instanceof Callable) {
                            R value;
                            try {
                                value = ((Callable<R>) source).call();
                            } catch (Throwable e) {
                                Exceptions.throwIfFatal(e);
                                ExceptionHelper.addThrowable(errors, e);
                                // The failure is stored and the loop goes straight back to its top
                                // without touching the counter. Without delayErrors the next pass
                                // reports it; with delayErrors the next item is processed.
                                continue;
                            }
                            // A null value emits nothing, and neither does a value that arrives
                            // after disposal.
                            if (value != null && !this.disposed) {
                                actual.onNext(value);
                            }
                            // continue skips decrementAndGet, so consecutive Callable results go
                            // out in one pass. For a queue of a and b that both map to Callables,
                            // a's value and then b's value are emitted before the loop polls an
                            // empty queue and reaches the counter check.
                            continue;
                        }
                        this.active = true;
                        source.subscribe(this.inner);
                    }
                }
                // Returns only if no drain call arrived during this pass; otherwise the loop runs
                // again to serve it.
                if (decrementAndGet() == 0) {
                    return;
                }
            }
        }
    }
}
