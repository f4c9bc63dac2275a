/*
 * Moves the subscription to the source onto a given scheduler. The downstream observer receives a
 * wrapper at once, and a scheduled task later subscribes the source with that same wrapper. Events
 * then pass through unchanged on whatever thread the source emits on. The wrapper holds the
 * scheduled task in itself and the source's disposable in upstream, and dispose cancels both.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class SubscribeOnObservable<T> extends ObservableBase<T, T> {

    public final Scheduler scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<T>(t);
        // Calling onSubscribe before scheduling lets the downstream dispose early. setOnce then
        // disposes the task as soon as it is stored.
        t.onSubscribe(parent);

        // The scheduled subscription is held by the observer itself
        DisposableHelper.setOnce(parent, scheduler.scheduleDirect(new SubscribeTask(parent)));
    }

    public final class SubscribeTask implements Runnable {
        public final SubscribeOnObserver<T> parent;

        public SubscribeTask(SubscribeOnObserver<T> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            source.subscribe(parent);
        }
    }

    public static final class SubscribeOnObserver<T>
            extends AtomicReference<Disposable>
            implements Observer<T>, Disposable {

        public static final long serialVersionUID = 8094547886072529208L;

        public final Observer<? super T> downstream;

        public final AtomicReference<Disposable> upstream;

        public SubscribeOnObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts the source's disposable only once. If upstream was already disposed,
            // the new disposable is disposed at once.
            DisposableHelper.setOnce(upstream, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Only the task slot is checked, and dispose sets it, so this reports true after
            // dispose.
            return DisposableHelper.isDisposed(get());
        }

    }

}
