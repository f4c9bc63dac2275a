/*
 * Maps each upstream item to a single-value source and emits the results one at a time in upstream
 * order, subscribing to the next source only after the previous one has succeeded or failed.
 * Upstream items wait in a queue sized by prefetch, and a serialized drain loop in the main
 * observer is the only place that polls that queue, subscribes inner sources and signals
 * downstream. The inner observer passes each result back through the shared item and state fields
 * and then re-enters drain. Errors collect in one holder, and ErrorMode decides whether they end
 * the stream at once, once no inner source is running, or only after every queued item is
 * processed.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import com.garsavex.sdk.internal.CollectionUtils;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class ConcatMapSingleObservable<T, R> extends Observable<R> {
    public final Observable<T> source;
    public final ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper;
    public final ErrorMode errorMode;
    public final int prefetch;

    public ConcatMapSingleObservable(Observable<T> source, ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper, ErrorMode errorMode, int prefetch) {
        this.source = source;
        this.mapper = mapper;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        // When the helper reports that it already handled the subscription, no main observer is
        // created.
        if(!CollectionUtils.tryScalarSubscribe(source, mapper, observer)) {
            source.subscribe(new ConcatMapMainObserver<>(observer, mapper, prefetch, errorMode));
        }
    }

    /**
     * The inherited AtomicInteger counts pending drain requests, so only the caller that raises it
     * from 0 runs the loop.
     */
    public static final class ConcatMapMainObserver<T, R> extends AtomicInteger implements Observer<T>, Disposable {
        public static final long serialVersionUID = -9140123220065488293L;
        public final Observer<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper;
        public final ErrorMode errorMode;
        public final ErrorHolder errors;
        public final InnerObserver<R> inner;
        public final PollableSource<T> queue;
        public Disposable upstream;
        public volatile boolean cancelled;
        public volatile boolean done;
        // 0: idle, 1: waiting for the inner source, 2: inner result ready
        public volatile int state;
        /**
         * Not volatile; the volatile write of state publishes it.
         */
        public R item;

        public ConcatMapMainObserver(Observer<? super R> downstream, ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper, int prefetch, ErrorMode errorMode) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.errorMode = errorMode;
            this.errors = new ErrorHolder();
            this.inner = new InnerObserver<>(this);
            this.queue = new SpscArrayQueue<>(prefetch);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Keeps the first upstream disposable and passes this observer downstream so that
            // dispose tears down both sides.
            if(DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public void onNext(T t) {
            this.queue.offer(t);
            this.drain();
        }

        @Override
        public void onError(Throwable t) {
            // If the holder refuses the error, it goes to the global RxJavaPlugins handler instead
            // of the downstream.
            if(ThrowableHelper.addThrowable(this.errors, t)) {
                if(this.errorMode == ErrorMode.IMMEDIATE) {
                    DisposableHelper.dispose(this.inner);
                }

                this.done = true;
                this.drain();
            } else {
                RxJavaPlugins.onError(t);
            }

        }

        @Override
        public void onComplete() {
            this.done = true;
            this.drain();
        }

        public void drain() {
            // A caller that finds the counter above 0 only adds to it, and the running loop
            // notices the extra count and makes another pass.
            if(this.getAndIncrement() == 0) {
                Observer<? super R> downstream = this.downstream;
                ErrorMode errorMode = this.errorMode;
                PollableSource<T> queue = this.queue;
                ErrorHolder errors = this.errors;
                int missing = 1;

                while(true) {
                    while(true) {
                        // After cancellation the loop keeps dropping queued data until the counter
                        // settles.
                        if(this.cancelled) {
                            queue.clear();
                            this.item = null;
                        } else {
                            int state = this.state;
                            Throwable ex;
                            SingleSource2 ss;
                            // IMMEDIATE fails on any recorded error; BOUNDARY waits until no inner
                            // source is active (state 0); END defers to the done-and-empty check
                            // below.
                            if(errors.get() != null && (errorMode == ErrorMode.IMMEDIATE || errorMode == ErrorMode.BOUNDARY && state == 0)) {
                                queue.clear();
                                this.item = null;
                                downstream.onError(ThrowableHelper.terminate(errors));
                                return;
                            }

                            if(state == 0) {
                                // done is read before polling so that done plus an empty poll
                                // really means nothing else will arrive; read afterwards, an item
                                // and completion could slip in between and the item would be lost.
                                boolean done = this.done;
                                T next = queue.poll();
                                boolean empty = next == null;
                                if(done && empty) {
                                    ex = ThrowableHelper.terminate(errors);
                                    if(ex == null) {
                                        downstream.onComplete();
                                    } else {
                                        downstream.onError(ex);
                                    }

                                    return;
                                }

                                if(!empty) {
                                    try {
                                        ss = this.mapper.apply(next);
                                        ObjectHelper.requireNonNull(ss, "The mapper returned a null SingleSource");
                                    } catch (Throwable error) {
                                        Exceptions.throwIfFatal(error);
                                        this.upstream.dispose();
                                        queue.clear();
                                        ThrowableHelper.addThrowable(errors, error);
                                        downstream.onError(ThrowableHelper.terminate(errors));
                                        return;
                                    }

                                    // Set before subscribing because a synchronous source can call
                                    // onSuccess inside subscribe, setting state 2; assigning 1
                                    // afterwards would overwrite that and lose the value.
                                    this.state = 1;
                                    ss.subscribe(this.inner);
                                }
                            } else if(state == 2) {
                                R value = this.item;
                                this.item = null;
                                downstream.onNext(value);
                                this.state = 0;
                                // Skips the counter decrement to go straight back and poll the
                                // next queued item.
                                continue;
                            }
                        }

                        // Example: entering with counter 1, two onNext calls during the pass raise
                        // it to 3; this leaves 2, so the loop runs again, and the next pass
                        // subtracts 2 to reach 0 and exit.
                        missing = this.addAndGet(-missing);
                        if(missing == 0) {
                            return;
                        }
                    }
                }
            }
        }

        @Override
        public void dispose() {
            this.cancelled = true;
            this.upstream.dispose();
            DisposableHelper.dispose(this.inner);
            // If no drain is running this call clears the data itself; otherwise the running drain
            // sees cancelled and clears it. The counter is left raised, so later drain calls never
            // enter the loop.
            if(this.getAndIncrement() == 0) {
                this.queue.clear();
                this.item = null;
            }

        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        /**
         * Shared by every inner source in turn; holding its disposable lets dispose and IMMEDIATE
         * errors cancel the active one.
         */
        public static final class InnerObserver<R> extends AtomicReference<Disposable> implements SingleCallback<R> {
            public static final long serialVersionUID = -3051469169682093892L;
            public final ConcatMapSingleObservable.ConcatMapMainObserver<?, R> parent;

            public InnerObserver(ConcatMapSingleObservable.ConcatMapMainObserver<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onSuccess(R value) {
                ConcatMapSingleObservable.ConcatMapMainObserver<?, R> parent = this.parent;
                // item must be set before state so the volatile write publishes it.
                parent.item = value;
                parent.state = 2;
                parent.drain();
            }

            @Override
            public void onError(Throwable e) {
                ConcatMapSingleObservable.ConcatMapMainObserver<?, R> parent = this.parent;
                if(ThrowableHelper.addThrowable(parent.errors, e)) {
                    // Except in END mode, an inner failure stops upstream so no further items are
                    // mapped.
                    if(parent.errorMode != ErrorMode.END) {
                        parent.upstream.dispose();
                    }

                    // Returning to state 0 lets drain either report the error or, in END mode,
                    // move on to the next queued item.
                    parent.state = 0;
                    parent.drain();
                } else {
                    RxJavaPlugins.onError(e);
                }

            }
        }
    }
}
