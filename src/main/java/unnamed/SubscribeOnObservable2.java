/*
 * Passes the source Observable's items and errors straight downstream. When the source completes,
 * it subscribes to the CompletableSource held in the scheduler field, and the downstream sees
 * completion only after that completes too. One SubscribeOnObserver serves both roles in turn. It
 * keeps the current upstream Disposable in the AtomicReference it extends, and the done flag tells
 * which stage is completing.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;

public final class SubscribeOnObservable2<T> extends ObservableBase<T, T> {

    public final CompletableSource scheduler;

    public SubscribeOnObservable2(Observable<T> source, CompletableSource scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SubscribeOnObserver<>(observer, scheduler));
    }

    /**
     * Holds the source's Disposable first, then the completable's, so dispose stops whichever
     * stage is running.
     */
    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable>
            implements Observer<T>, CompletableObserver, Disposable {

        public static final long serialVersionUID = -1953724749712440952L;

        public final Observer<? super T> downstream;

        public CompletableSource upstream;

        public boolean done;

        public SubscribeOnObserver(Observer<? super T> downstream,
                            CompletableSource upstream) {
            this.downstream = downstream;
            this.upstream = upstream;
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onComplete() {
            // The second onComplete comes from the completable, because done is already true by
            // then.
            if (done) {
                downstream.onComplete();
            } else {
                done = true;
                // Clears the held source Disposable without disposing it, so setOnce can store the
                // completable's Disposable next.
                DisposableHelper.replace(this, null);

                CompletableSource c = upstream;
                upstream = null;
                // Throws NullPointerException if the CompletableSource passed in was null, because
                // this is the first place it is used.
                c.subscribe(this);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // done is already true when the completable subscribes, so the downstream gets
            // onSubscribe once, for the source only.
            if (DisposableHelper.setOnce(this, d)) {
                if (!done) {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void dispose() {
            // Disposes whichever upstream is held at the moment: the source before completion, the
            // completable after.
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
