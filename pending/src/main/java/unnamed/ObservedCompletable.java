package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import io.reactivex.*;

/**
 * Completable that subscribes to the source and forwards its completion, error
 * and subscription events to the downstream observer through an adapter bound
 * to the given observer.
 */
public final class ObservedCompletable extends Completable {

    public final Completable source;
    public final Observer3<Unit> observer;

    public ObservedCompletable(Completable source, Observer3<? super Unit> observer) {
        this.source = source;
        // Unchecked cast: an observer of any supertype of Unit accepts Unit, so storing it as
        // Observer3<Unit> holds.
        this.observer = (Observer3) observer;
    }

    /** Subscribes to the source Completable. **/
    @Override
    public void p(final CompletableObserver downstream) {
        // A new adapter is created for each downstream observer, so observers never share one.
        CompletableObserver observerAdapter = new ObserverAdapter<Unit>(observer) {
            @Override
            public void onComplete() {
                downstream.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                downstream.onError(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                downstream.onSubscribe(d);
            }
        };
        source.subscribe(observerAdapter);
    }
}
