/*
 * Mirrors a source Observable, but if the source completes without emitting anything, it
 * subscribes the same observer to a fallback and forwards that instead. A single
 * SwitchIfEmptyObserver serves both phases: isFirst is true until an item arrives or the switch
 * happens. Its AtomicDisposable goes downstream before the source is subscribed and tracks
 * whichever upstream is current.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class SwitchIfEmptyObservable<T> extends ObservableBase<T, T> {
    public final ObservableSource<? extends T> fallback;

    public static final class SwitchIfEmptyObserver<T> implements Observer<T> {
        public final Observer<? super T> downstream;
        public final ObservableSource<? extends T> fallbackSource;
        public boolean isFirst;
        public final AtomicDisposable disposables;

        public SwitchIfEmptyObserver(Observer<? super T> observer2, ObservableSource<? extends T> observableSource) {
            this.downstream = observer2;
            this.fallbackSource = observableSource;
            this.isFirst = true;
            this.disposables = new AtomicDisposable();
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            // Example: the source completes with no items, so isFirst flips to false and the
            // fallback is subscribed. When the fallback completes, isFirst is false and downstream
            // completes, even if the fallback was empty too.
            if (this.isFirst) {
                this.isFirst = false;
                this.fallbackSource.subscribe(this);
            } else {
                this.downstream.onComplete();
            }
        }

        @Override // unnamed.Observer2
        public void onError(Throwable th) {
            // Errors from either source go straight downstream; an error never triggers the
            // fallback.
            this.downstream.onError(th);
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            AtomicDisposable atomicDisposable = this.disposables;
            if (atomicDisposable == null) {
                throw null;
            }
            // replace installs the new upstream without disposing the previous one, which has
            // already completed by the time the fallback subscribes.
            DisposableHelper.replace(atomicDisposable, disposable);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            // Any item clears isFirst, so a later completion ends the stream instead of switching
            // to the fallback.
            if (this.isFirst) {
                this.isFirst = false;
            }
            this.downstream.onNext(t);
        }
    }

    public SwitchIfEmptyObservable(ObservableSource<T> observableSource, ObservableSource<? extends T> observableSource2) {
        super(observableSource);
        this.fallback = observableSource2;
    }

    @Override // unnamed.ObservableBase
    public void subscribeActual(Observer<? super T> observer2) {
        SwitchIfEmptyObserver<T> switchIfEmptyObserver = new SwitchIfEmptyObserver<>(observer2, this.fallback);
        // Downstream gets its disposable before the source is subscribed, so it holds a handle
        // before any event can arrive.
        observer2.onSubscribe(switchIfEmptyObserver.disposables);
        this.source.subscribe(switchIfEmptyObserver);
    }
}
