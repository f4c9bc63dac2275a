/*
 * Wraps an upstream source so that its first error is replaced by a fallback source, which
 * resumeFunction chooses from that error. subscribeActual builds one ResumeNextObserver, hands its
 * disposable container downstream, then subscribes upstream; the same observer later subscribes to
 * the fallback. The hasErrored and completed flags limit this to a single switch and stop events
 * after completion from reaching downstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableOnErrorResumeNext<T> extends ObservableBase<T, T> {
    public final boolean exceptionsOnly;
    public final ThrowingFunction<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction;

    public ObservableOnErrorResumeNext(ObservableSource<T> observableSource, ThrowingFunction<? super Throwable, ? extends ObservableSource<? extends T>> resumeThrowingFunction, boolean exceptionsOnly) {
        super(observableSource);
        this.resumeFunction = resumeThrowingFunction;
        this.exceptionsOnly = exceptionsOnly;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer2) {
        ResumeNextObserver resumeNextObserver = new ResumeNextObserver(observer2, this.resumeFunction, this.exceptionsOnly);
        // Handing downstream the container before subscribing lets one dispose call cancel
        // whichever source is active, upstream or fallback.
        observer2.onSubscribe(resumeNextObserver.disposables);
        this.source.subscribe(resumeNextObserver);
    }

    public static final class ResumeNextObserver<T> implements Observer<T> {
        public final Observer<? super T> downstream;
        public final boolean exceptionsOnly;
        public final AtomicDisposable disposables = new AtomicDisposable();
        public final ThrowingFunction<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction;
        public boolean completed;
        public boolean hasErrored;

        public ResumeNextObserver(Observer<? super T> observer2, ThrowingFunction<? super Throwable, ? extends ObservableSource<? extends T>> resumeThrowingFunction, boolean exceptionsOnly) {
            this.downstream = observer2;
            this.resumeFunction = resumeThrowingFunction;
            this.exceptionsOnly = exceptionsOnly;
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            // replace swaps in the new source's disposable without disposing the old one. If
            // downstream has already disposed, it disposes the new one at once.
            DisposableHelper.replace(this.disposables, disposable);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            if (this.completed) {
                return;
            }
            this.downstream.onNext(t);
        }

        @Override // unnamed.Observer2
        public void onError(Throwable th) {
            if (!this.hasErrored) {
                this.hasErrored = true;
                // With exceptionsOnly set, an Error such as StackOverflowError is passed straight
                // through and no fallback is tried.
                if (this.exceptionsOnly && !(th instanceof Exception)) {
                    this.downstream.onError(th);
                    return;
                }
                ObservableSource<? extends T> observableSourceApply;
                try {
                    observableSourceApply = this.resumeFunction.apply(th);
                } catch (Throwable th2) {
                    // Fatal throwables are rethrown here; any other failure of the function is
                    // reported together with the original error.
                    Exceptions.throwIfFatal(th2);
                    this.downstream.onError(new CompositeException(th, th2));
                    return;
                }
                if (observableSourceApply == null) {
                    NullPointerException nullPointerException = new NullPointerException("Observable is null");
                    nullPointerException.initCause(th);
                    this.downstream.onError(nullPointerException);
                    return;
                }
                // Because this same observer is resubscribed, a later error from the fallback
                // finds hasErrored already set and goes to the branch below instead of resuming
                // again.
                observableSourceApply.subscribe(this);
                return;
            }
            if (this.completed) {
                // After onComplete nothing more may reach downstream, so a late error goes to the
                // global RxJava error hook.
                RxJavaPlugins.onError(th);
            } else {
                this.downstream.onError(th);
            }
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            if (this.completed) {
                return;
            }
            this.completed = true;
            // Setting hasErrored as well makes any later onError take the completed path.
            this.hasErrored = true;
            this.downstream.onComplete();
        }
    }
}
