/*
 * RxJava operator that maps each upstream item to a CompletableSource and subscribes to it. It
 * emits no items downstream, only one terminal signal once the upstream and every inner source
 * have finished. MainObserver's own atomic int counts the sources still active: the upstream
 * counts as one, and each onNext adds one. Each completion, or each error in delay mode, takes one
 * away, and reaching zero ends the stream. Errors gather in a shared AtomicThrowable, and the
 * CompositeDisposable holds the inner observers so that dispose can cancel them all.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.AtomicThrowable;

public final class FlatMapCompletable<T> extends ObservableBase<T, T> {
    public final boolean delayErrors;
    public final ThrowingFunction<? super T, ? extends CompletableSource> mapper;


    public FlatMapCompletable(ObservableSource<T> source, ThrowingFunction<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        // Each subscriber gets its own MainObserver, so counters and error state are never shared
        // between subscriptions.
        source.subscribe(new MainObserver<T>(t, mapper, delayErrors));
    }

    public static final class MainObserver<T> extends BasicIntQueueDisposable<T> implements Observer<T> {

        public static final long serialVersionUID = 8443155186132538303L;
        public final Observer<? super T> downstream;
        public final CompositeDisposable disposables;
        public final boolean delayErrors;
        public final ThrowingFunction<? super T, ? extends CompletableSource> mapper;

        public final AtomicThrowable errors;
        public volatile boolean cancelled;

        public Disposable upstream;

        public MainObserver(Observer<? super T> downstream, ThrowingFunction<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new AtomicThrowable();
            this.disposables = new CompositeDisposable();
            // The starting 1 stands for the active upstream. With no items, upstream completion
            // takes the count from 1 to 0 and completes downstream at once.
            lazySet(1);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second Disposable once upstream is set.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            CompletableSource c;

            try {
                Object mapped = mapper.apply(t);
                ObjectHelper.requireNonNull(mapped, "The mapper returned a null CompletableSource");
                c = (CompletableSource) mapped;
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Mapper failures cancel the upstream and go through onError, so the delayErrors
                // rules apply to them too.
                upstream.dispose();
                onError(ex);
                return;
            }

            // The count is raised before subscribing because a source may complete inside
            // subscribe. For example, upstream 1 plus this 1 gives 2, and a synchronous completion
            // takes it to 1, not to a premature 0.
            getAndIncrement();

            InnerObserver inner = new InnerObserver();

            // add returns false once the composite is disposed, so no inner source starts after
            // dispose.
            if (!cancelled && disposables.add(inner)) {
                c.subscribe(inner);
            }
        }

        @Override
        public void onError(Throwable t) {
            // addThrowable fails once errors are terminated; such late errors go to RxJavaPlugins.onError instead
            // of downstream.
            if (ExceptionHelper.addThrowable(errors, t)) {
                if (delayErrors) {
                    // In delay mode an error counts like a completion. With a count of 2 (upstream
                    // plus one inner), an inner error leaves 1, and downstream gets the combined
                    // error only after upstream finishes.
                    if (decrementAndGet() == 0) {
                        Throwable ex = ExceptionHelper.terminate(errors);
                        downstream.onError(ex);
                    }
                } else {
                    dispose();
                    // getAndSet(0) lets only the first error emit. Later onComplete calls take the
                    // count below zero, so they never emit again.
                    if (getAndSet(0) > 0) {
                        Throwable ex = ExceptionHelper.terminate(errors);
                        downstream.onError(ex);
                    }
                }
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (decrementAndGet() == 0) {
                // terminate gives null if no error was recorded, which leads to onComplete; in
                // delay mode it carries the gathered errors.
                Throwable ex = ExceptionHelper.terminate(errors);
                if (ex != null) {
                    downstream.onError(ex);
                } else {
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void dispose() {
            // cancelled is set first so that an onNext running at the same time stops subscribing
            // new inner sources.
            cancelled = true;
            upstream.dispose();
            disposables.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public T poll() throws Exception {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void clear() {
        }

        @Override
        public int requestFusion(int mode) {
            // Only the async bit (2) is granted. Since poll returns null and isEmpty returns true,
            // a fused consumer sees no items.
            return mode & 2;
        }

        public final class InnerObserver extends AtomicReference<Disposable>
                implements CompletableObserver, Disposable {

            public static final long serialVersionUID = 8606673141535671828L;

            @Override
            public void onSubscribe(Disposable d) {
                // Stores the inner Disposable so that disposing through the composite cancels the
                // inner subscription.
                DisposableHelper.replace(this, d);
            }

            @Override
            public void onError(Throwable e) {
                // The finished inner is removed before the parent is signalled, so the composite
                // stops holding it.
                disposables.delete(this);
                MainObserver.this.onError(e);
            }

            @Override
            public void onComplete() {
                disposables.delete(this);
                MainObserver.this.onComplete();
            }

            @Override
            public void dispose() {
                DisposableHelper.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return DisposableHelper.isDisposed(get());
            }

        }
    }

}
