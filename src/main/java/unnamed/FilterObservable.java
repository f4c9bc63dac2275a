/*
 * Mirrors the source until an item satisfies the predicate. Each item goes downstream first, and
 * the first matching item is followed by disposing the upstream and completing. FilterObserver
 * sits between source and subscriber and holds the upstream Disposable and a done flag that blocks
 * signals after completion or error. Disposing the handle given downstream disposes the upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class FilterObservable<T> extends ObservableBase<T, T> {
    public final ThrowingPredicate<? super T> predicate;

    public static final class FilterObserver<T> implements Observer<T>, Disposable {
        public Disposable d;
        public boolean done;
        public final Observer<? super T> downstream;
        public final ThrowingPredicate<? super T> predicate;

        public FilterObserver(Observer<? super T> downstream2, ThrowingPredicate<? super T> predicate2) {
            this.downstream = downstream2;
            this.predicate = predicate2;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // A second onSubscribe is refused, so only the first upstream handle is kept; the
            // observer passes itself downstream so that dispose reaches upstream.
            if (DisposableHelper.validate(this.d, disposable)) {
                this.d = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        // Forwards each item, then completes once the predicate matches it.
        @Override
        public void onNext(T t) {
            if (!this.done) {
                this.downstream.onNext(t);
                try {
                    if (!this.predicate.test(t)) {
                        return;
                    }
                } catch (Throwable th) {
                    // If the predicate throws, fatal errors are rethrown; any other error ends the
                    // stream with that error after the upstream is disposed.
                    Exceptions.throwIfFatal(th);
                    this.d.dispose();
                    onError(th);
                    return;
                }
                // done is set before disposing so that later upstream signals are dropped. For
                // example, with items A and B where B matches, the output is A, then B, then
                // completion.
                this.done = true;
                this.d.dispose();
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable th) {
            if (!this.done) {
                this.done = true;
                this.downstream.onError(th);
                return;
            }
            // An error that arrives after termination goes to the global RxJavaPlugins handler
            // instead of downstream.
            RxJavaPlugins.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            this.d.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.d.isDisposed();
        }
    }

    public FilterObservable(ObservableSource<T> observableSource, ThrowingPredicate<? super T> throwingPredicate) {
        super(observableSource);
        this.predicate = throwingPredicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer2) {
        this.source.subscribe(new FilterObserver<>(observer2, this.predicate));
    }
}
