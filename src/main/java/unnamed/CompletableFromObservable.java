/*
 * Maps each item of an Observable to a CompletableSource and completes once the upstream has
 * terminated and the latest mapped source has finished. Only one inner source runs at a time: a
 * newer item disposes the previous inner and takes its place in the shared inner reference. Errors
 * collect in one AtomicThrowable; without delayErrors the first error disposes everything and is
 * emitted at once, with it the error waits until upstream is done and no inner runs. A Callable
 * source skips the observer and maps its single value directly.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;


import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.AtomicThrowable;

public final class CompletableFromObservable<T> extends Completable {
    /**
     * When false, the first error from upstream or any inner source ends the whole operation; when
     * true, errors are collected until the upstream has terminated.
     */
    public final boolean delayErrors;
    public final ThrowingFunction<? super T, ? extends CompletableSource> mapper;
    public final Observable<T> source;

    public CompletableFromObservable(Observable<T> observable, ThrowingFunction<? super T, ? extends CompletableSource> throwingFunction, boolean z) {
        this.source = observable;
        this.mapper = throwingFunction;
        this.delayErrors = z;
    }

    @Override // io.reactivex.Completable
    public void subscribeActual(CompletableObserver completableObserver) {
        Observable<T> observableSource = this.source;
        ThrowingFunction<? super T, ? extends CompletableSource> throwingFunction = this.mapper;
        // A Callable source yields at most one value synchronously, so it is mapped here without
        // creating the switching observer.
        if (observableSource instanceof Callable) {
            CompletableSource completableSource = null;
            try {
                Object call = ((Callable) observableSource).call();
                // A null value from call means the source is empty; completableSource stays null
                // and the downstream completes below.
                if (call != null) {
                    Object apply = throwingFunction.apply((T) call);
                    ObjectHelper.requireNonNull(apply, "The mapper returned a null CompletableSource");
                    completableSource = (CompletableSource) apply;
                }
            } catch (Throwable th) {
                // Fatal errors are rethrown; others are delivered after onSubscribe, since a
                // CompletableObserver must receive onSubscribe before any terminal event.
                Exceptions.throwIfFatal(th);
                completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
                completableObserver.onError(th);
                return;
            }
            if (completableSource == null) {
                completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
                completableObserver.onComplete();
                return;
            }
            completableSource.subscribe(completableObserver);
            return;
        }
        // Every other source goes through FlatMapCompletableObserver, which receives items and
        // switches between inner sources.
        this.source.subscribe(new FlatMapCompletableObserver<>(completableObserver, this.mapper, this.delayErrors));
    }

    public static final class FlatMapCompletableObserver<T> implements Observer<T>, Disposable {
        /**
         * Sentinel stored in inner once the operator is disposed or has failed; it is only
         * compared against and never subscribed, so its null parent goes unused.
         */
        public static final InnerObserver INNER_DISPOSED = new InnerObserver(null);
        public final boolean delayErrors;
        public final CompletableObserver downstream;
        public final AtomicThrowable errors;
        /**
         * Holds the running inner observer, null when none runs, or INNER_DISPOSED after
         * termination; atomic swaps let a replaced inner detect that its signals no longer count.
         */
        public final AtomicReference<InnerObserver> inner;
        public final ThrowingFunction<? super T, ? extends CompletableSource> mapper;
        public Disposable upstream;
        /**
         * Set once the upstream has terminated; whichever of the outer onComplete or the current
         * inner's completion sees both done and no inner emits the final signal.
         */
        public volatile boolean done = false;

        @Override
        public void onComplete() {
            this.done = true;
            // If an inner source is still running, the final signal is left to that inner's
            // onComplete or onError.
            if (this.inner.get() == null) {
                // terminate swaps in the TERMINATED marker and returns what was collected, null
                // when no error occurred.
                Throwable terminate = ExceptionHelper.terminate(this.errors);
                if (terminate == null) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(terminate);
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            // addThrowable fails once errors has been terminated, so an error arriving after the
            // final signal goes to the global RxJavaPlugins handler.
            if (!ExceptionHelper.addThrowable(this.errors, th)) {
                RxJavaPlugins.onError(th);
            } else if (!this.delayErrors) {
                // The sentinel is set first so a concurrent onNext stops starting new inners, then
                // the running inner is cancelled.
                InnerObserver andSet = this.inner.getAndSet(INNER_DISPOSED);
                if (andSet != null && andSet != INNER_DISPOSED) {
                    DisposableHelper.dispose(andSet);
                }
                Throwable terminate = ExceptionHelper.terminate(this.errors);
                // Only the first caller of terminate gets the real error; a later one gets
                // TERMINATED and stays silent, so downstream sees a single terminal event.
                if (terminate != ExceptionHelper.TERMINATED) {
                    this.downstream.onError(terminate);
                }
            } else {
                // In delayErrors mode an upstream error is treated like completion, and onComplete
                // emits the collected error once no inner runs.
                onComplete();
            }
        }

        public FlatMapCompletableObserver(CompletableObserver completableObserver, ThrowingFunction<? super T, ? extends CompletableSource> throwingFunction, boolean z) {
            this.downstream = completableObserver;
            this.mapper = throwingFunction;
            this.delayErrors = z;
            this.errors = new AtomicThrowable();
            this.inner = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second upstream subscription, keeping the first one.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            CompletableSource completableSource;
            try {
                Object apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper returned a null CompletableSource");
                completableSource = (CompletableSource) apply;
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // The upstream is cancelled so no more items are mapped after the mapper failed;
                // onError then reports the failure.
                this.upstream.dispose();
                onError(th);
                return;
            }
            InnerObserver innerObserver = new InnerObserver(this);
            InnerObserver innerObserver2;
            // Loop until the new observer replaces whatever is current; if the sentinel is found
            // the operator is already disposed and the mapped source is never subscribed.
            do {
                innerObserver2 = this.inner.get();
                if (innerObserver2 == INNER_DISPOSED) {
                    return;
                }
            } while (!this.inner.compareAndSet(innerObserver2, innerObserver));
            // The replaced inner is disposed and its later signals fail the compareAndSet in
            // InnerObserver. Example: A's source still runs when B arrives, A is disposed,
            // upstream completes with B pending, and B's completion finishes downstream.
            if (innerObserver2 != null) {
                DisposableHelper.dispose(innerObserver2);
            }
            // Subscribed only after it is published in inner, so the compareAndSet in its terminal
            // callbacks can match.
            completableSource.subscribe(innerObserver);
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // Cancels upstream and the current inner; the sentinel also makes isDisposed true and
            // blocks later inners.
            this.upstream.dispose();
            InnerObserver andSet = this.inner.getAndSet(INNER_DISPOSED);
            if (andSet != null && andSet != INNER_DISPOSED) {
                DisposableHelper.dispose(andSet);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.inner.get() == INNER_DISPOSED;
        }

        /**
         * The inherited reference holds this observer's subscription to its CompletableSource,
         * which DisposableHelper.dispose cancels when the inner is replaced or the operator ends.
         */
        public static final class InnerObserver extends AtomicReference<Disposable> implements CompletableObserver {
            public static final long serialVersionUID = -8003404460084760287L;
            public final FlatMapCompletableObserver<?> parent;

            public InnerObserver(FlatMapCompletableObserver<?> flatMapCompletableObserver) {
                this.parent = flatMapCompletableObserver;
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // setOnce stores the first subscription and refuses a second.
                DisposableHelper.setOnce(this, disposable);
            }

            @Override
            public void onComplete() {
                FlatMapCompletableObserver<?> flatMapCompletableObserver = this.parent;
                // compareAndSet(this, null) succeeds only for the current inner; if upstream has
                // also finished, this completion produces the final signal.
                if (flatMapCompletableObserver.inner.compareAndSet(this, null) && flatMapCompletableObserver.done) {
                    Throwable terminate = ExceptionHelper.terminate(flatMapCompletableObserver.errors);
                    if (terminate == null) {
                        flatMapCompletableObserver.downstream.onComplete();
                    } else {
                        flatMapCompletableObserver.downstream.onError(terminate);
                    }
                }
            }

            @Override
            public void onError(Throwable th) {
                FlatMapCompletableObserver<?> flatMapCompletableObserver = this.parent;
                // A replaced or disposed inner reports its error only to the global handler.
                if (!flatMapCompletableObserver.inner.compareAndSet(this, null)) {
                    RxJavaPlugins.onError(th);
                } else if (!ExceptionHelper.addThrowable(flatMapCompletableObserver.errors, th)) {
                    RxJavaPlugins.onError(th);
                } else if (flatMapCompletableObserver.delayErrors) {
                    // Until done, the error stays collected and inner is cleared, so the outer
                    // onComplete later emits it.
                    if (flatMapCompletableObserver.done) {
                        flatMapCompletableObserver.downstream.onError(ExceptionHelper.terminate(flatMapCompletableObserver.errors));
                    }
                } else {
                    // dispose cancels upstream and sets the sentinel before the error is emitted.
                    flatMapCompletableObserver.dispose();
                    Throwable terminate = ExceptionHelper.terminate(flatMapCompletableObserver.errors);
                    if (terminate != ExceptionHelper.TERMINATED) {
                        flatMapCompletableObserver.downstream.onError(terminate);
                    }
                }
            }
        }
    }
}
