/*
 * Relays only the terminal events of a source: each subscriber is wrapped so that items are
 * dropped while errors and completion pass through, and disposal is forwarded to the upstream
 * subscription.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.ObservableSource;

public final class DisposableObservableWrapper<T> extends ObservableBase<T, T> {
    public DisposableObservableWrapper(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DisposingObserver<>(observer));
    }

    public static final class DisposingObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public Disposable upstreamDisposable;

        public DisposingObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Items are discarded here, so downstream sees no values, only onError or onComplete.
         */
        @Override
        public void onNext(T value) {
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.upstreamDisposable = disposable;
            // Downstream receives this wrapper rather than the upstream disposable, so its dispose
            // and isDisposed calls route through the field set just before.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void dispose() {
            // Relies on onSubscribe having run first, since upstreamDisposable is null until then.
            this.upstreamDisposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstreamDisposable.isDisposed();
        }
    }
}
