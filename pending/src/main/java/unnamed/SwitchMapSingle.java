/*
 * Maps each upstream item to a SingleSource and emits only the result of the latest one, because a
 * new item cancels the previous inner single before the next is subscribed. The main observer
 * doubles as an AtomicInteger drain counter, so emission happens on one thread at a time. The
 * current reference holds the active InnerObserver, null when nothing is pending, or the
 * INNER_DISPOSED marker after teardown. Errors gather in a shared ErrorHolder: without delayErrors
 * the first one tears everything down, and with it they wait until upstream is done and no inner
 * remains.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;

public final class SwitchMapSingle<T, R> extends Observable<R> {

    public final Observable<T> source;

    public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;

    /**
     * When false, the first error from upstream or an inner single disposes everything and is
     * emitted on the next drain; when true, errors wait for upstream termination with no inner
     * pending.
     */
    public final boolean delayErrors;

    public SwitchMapSingle(Observable<T> source,
                           ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper,
                           boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override public void subscribeActual(Observer<? super R> observer) {
        // The main observer is subscribed only when ji.Y2 returns false for these arguments.
        if (!com.garsavex.sdk.internal.ji.Y2(source, mapper, observer)) {
            source.subscribe(
                new SwitchMapSingleMainObserver<T, R>(observer, mapper, delayErrors));
        }
    }

    /**
     * Its integer value counts drain requests: the caller that raises it from zero runs the loop,
     * and other callers only bump it so that loop makes another pass.
     */
    public static final class SwitchMapSingleMainObserver<T, R>
            extends AtomicInteger implements Observer<T>, Disposable {

        public static final long serialVersionUID = -5402190102429853762L;

        /**
         * Shared marker placed in current once inner work is shut down; it is never subscribed, so
         * its null parent is never reached.
         */
        public static final InnerObserver<Object> INNER_DISPOSED = new InnerObserver<>(null);

        public final Observer<? super R> downstream;

        public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;

        public final boolean delayErrors;

        public final ErrorHolder errors;

        /**
         * Latest mapped single's observer: null when none is outstanding or its value was emitted,
         * INNER_DISPOSED after disposeInner or a mapper failure.
         */
        public final AtomicReference<InnerObserver<R>> current;

        public Disposable upstream;

        public volatile boolean cancelled;

        public volatile boolean done;

        public static final class InnerObserver<R> extends AtomicReference<Disposable> implements SingleCallback<R> {

            public static final long serialVersionUID = 8042919737683345351L;

            public final SwitchMapSingleMainObserver<?, R> parent;

            /**
             * Set by onSuccess before it signals drain; volatile so the draining thread sees it,
             * and null means the single has not succeeded yet.
             */
            public volatile R value;

            public InnerObserver(SwitchMapSingleMainObserver<?, R> parent) {
                this.parent = parent;
            }

            @Override public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override public void onSuccess(R value) {
                this.value = value;
                parent.drain();
            }

            @Override public void onError(Throwable e) {
                SwitchMapSingleMainObserver<?, R> p = parent;
                // Only the inner that is still current may report; one already replaced by a newer
                // item fails this compareAndSet and its error goes to RxJavaPlugins.
                if (p.current.compareAndSet(this, null)) {
                    if (ErrorHelper.addThrowable(p.errors, e)) {
                        // Without delayErrors, upstream and the inner are cancelled before drain
                        // emits the error.
                        if (!p.delayErrors) {
                            p.upstream.dispose();
                            p.disposeInner();
                        }
                        p.drain();
                        return;
                    }
                }
                RxJavaPlugins.onError(e);
            }
        }

        public SwitchMapSingleMainObserver(Observer<? super R> downstream, ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new ErrorHolder();
            this.current = new AtomicReference<>();
        }

        @Override public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override public void onNext(T t) {
            // Cancel the previous single so only the newest item's result can reach downstream.
            InnerObserver<R> inner = current.get();
            if (inner != null) {
                DisposableHelper.dispose(inner);
            }

            SingleSource<? extends R> next;

            try {
                next = mapper.apply(t);
                ObjectHelper.requireNonNull(next, "The mapper returned a null SingleSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                upstream.dispose();
                // Installing the marker stops later onNext calls from subscribing any further
                // single.
                current.getAndSet((InnerObserver<R>) INNER_DISPOSED);
                onError(ex);
                return;
            }

            InnerObserver<R> nextInner = new InnerObserver<R>(this);

            // Retries until nextInner replaces whatever is current; if disposal installs
            // INNER_DISPOSED first, the mapped single is dropped unsubscribed.
            for (;;) {
                inner = current.get();
                if (inner == INNER_DISPOSED) {
                    break;
                }
                if (current.compareAndSet(inner, nextInner)) {
                    // Subscribing only after the swap means a synchronous success already finds
                    // nextInner current when drain runs.
                    next.subscribe(nextInner);
                    break;
                }
            }
        }

        /**
         * Swaps in INNER_DISPOSED for good and cancels the inner that was active, skipping null
         * and an earlier marker.
         */
        void disposeInner() {
            @SuppressWarnings("unchecked")
            InnerObserver<R> inner = current.getAndSet((InnerObserver<R>) INNER_DISPOSED);
            if (inner != null && inner != INNER_DISPOSED) {
                DisposableHelper.dispose(inner);
            }
        }

        @Override public void onError(Throwable t) {
            if (ErrorHelper.addThrowable(errors, t)) {
                if (!delayErrors) {
                    disposeInner();
                }
                done = true;
                drain();
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override public void onComplete() {
            done = true;
            drain();
        }

        void drain() {
            // A non-zero previous count means another thread is draining and will see this request
            // as a missed pass.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;

            Observer<? super R> downstream = this.downstream;
            ErrorHolder errors = this.errors;
            AtomicReference<InnerObserver<R>> current = this.current;

            for (;;) {

                for (;;) {
                    if (cancelled) {
                        return;
                    }
                    if (errors.get() != null && !delayErrors) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        downstream.onError(ex);
                        return;
                    }

                    // done is read before current: once done is true no onNext can install an
                    // inner, so a null current read afterwards means nothing is left to wait for.
                    boolean isDone = done;
                    InnerObserver<R> inner = current.get();
                    boolean isEmpty = inner == null;

                    if (isDone && isEmpty) {
                        Throwable ex = ErrorHelper.terminate(errors);
                        if (ex != null) {
                            downstream.onError(ex);
                        } else {
                            downstream.onComplete();
                        }
                        return;
                    }

                    // An inner with no value yet ends this pass; its onSuccess calls drain again.
                    if (isEmpty || inner.value == null) {
                        break;
                    }

                    // Clearing current before emitting stops the same value being emitted twice,
                    // and the compareAndSet leaves any newer inner installed meanwhile in place.
                    current.compareAndSet(inner, null);

                    downstream.onNext(inner.value);
                }

                // Subtracts the requests handled; a non-zero result means signals arrived during
                // this pass, so the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        @Override public void dispose() {
            // Setting cancelled first makes a concurrent drain return before emitting anything
            // more.
            cancelled = true;
            upstream.dispose();
            disposeInner();
        }

        @Override public boolean isDisposed() {
            return cancelled;
        }
    }
}
