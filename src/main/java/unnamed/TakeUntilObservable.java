/*
 * Mirrors the main source until a second source signals anything, then completes or errors
 * downstream and cancels both subscriptions. A single coordinator observes the main source and
 * owns an inner observer for the other source. HalfSerializer uses the coordinator itself as its
 * counter, together with a shared error holder, so main items never overlap the other source's
 * terminal signal and only one terminal event goes through.
 */
package unnamed;


import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.AtomicThrowable;

public final class TakeUntilObservable<T, U> extends ObservableBase<T, T> {
    public final ObservableSource<? extends U> other;

    public TakeUntilObservable(ObservableSource<T> source, ObservableSource<? extends U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer2) {
        TakeUntilMainObserver takeUntilMainObserver = new TakeUntilMainObserver(observer2);
        // Downstream receives the coordinator before either source is subscribed, so it can
        // dispose during either subscription.
        observer2.onSubscribe(takeUntilMainObserver);
        // The other source is subscribed first so that an immediate signal from it can end the
        // sequence: the main reference is then already disposed, so setOnce disposes the main
        // subscription as soon as it arrives.
        this.other.subscribe(takeUntilMainObserver.otherObserver);
        this.source.subscribe(takeUntilMainObserver);
    }

    public static final class TakeUntilMainObserver<T, U> extends AtomicInteger implements Observer<T>, Disposable {
        public static final long serialVersionUID = 1418547743690811973L;
        public final Observer<? super T> downstream;
        /**
         * Shared with HalfSerializer to hold an error that arrives while an item is being
         * delivered.
         */
        public final AtomicThrowable errors;
        public final AtomicReference<Disposable> mainDisposable;
        public final OtherObserver otherObserver;

        // Any signal from the other source terminates the main sequence.
        public final class OtherObserver extends AtomicReference<Disposable> implements Observer<U> {
            public static final long serialVersionUID = -8693423678067375039L;

            @Override
            public void onSubscribe(Disposable disposable) {
                DisposableHelper.setOnce(this, disposable);
            }

            @Override
            public void onNext(U u) {
                // After a first item the other source would still be subscribed, so it is disposed
                // here; its terminal signals need no such step.
                DisposableHelper.dispose(this);
                DisposableHelper.dispose(TakeUntilMainObserver.this.mainDisposable);
                HalfSerializer.onComplete(TakeUntilMainObserver.this.downstream, TakeUntilMainObserver.this, TakeUntilMainObserver.this.errors);
            }

            @Override
            public void onError(Throwable th) {
                DisposableHelper.dispose(TakeUntilMainObserver.this.mainDisposable);
                HalfSerializer.onError(TakeUntilMainObserver.this.downstream, th, TakeUntilMainObserver.this, TakeUntilMainObserver.this.errors);
            }

            @Override
            public void onComplete() {
                DisposableHelper.dispose(TakeUntilMainObserver.this.mainDisposable);
                HalfSerializer.onComplete(TakeUntilMainObserver.this.downstream, TakeUntilMainObserver.this, TakeUntilMainObserver.this.errors);
            }
        }

        public TakeUntilMainObserver(Observer<? super T> observer2) {
            this.downstream = observer2;
            this.mainDisposable = new AtomicReference<>();
            this.otherObserver = new OtherObserver();
            this.errors = new AtomicThrowable();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this.mainDisposable, disposable);
        }

        @Override
        public void onNext(T t) {
            HalfSerializer.onNext(this.downstream, t, this, this.errors);
        }

        @Override
        public void onError(Throwable th) {
            // A terminal event from the main source also ends the other source, which would
            // otherwise stay subscribed.
            DisposableHelper.dispose(this.otherObserver);
            HalfSerializer.onError(this.downstream, th, this, this.errors);
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(this.otherObserver);
            HalfSerializer.onComplete(this.downstream, this, this.errors);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this.mainDisposable);
            DisposableHelper.dispose(this.otherObserver);
        }

        @Override
        public boolean isDisposed() {
            // Reports only whether the main subscription is disposed; the other source's state is
            // not checked.
            return DisposableHelper.isDisposed(this.mainDisposable.get());
        }
    }
}
