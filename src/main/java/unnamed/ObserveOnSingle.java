/*
 * Delivers a Single's outcome on a given Scheduler. Subscribing wraps the downstream observer in
 * an ObserveOnSingleObserver, which stores the success value or the error and then schedules
 * itself. Its run method later emits the stored outcome downstream on the scheduler. The observer
 * also serves as the atomic holder of the current disposable: first the upstream subscription,
 * then the scheduled task. Disposing it therefore cancels whichever of the two is current.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObserveOnSingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Scheduler scheduler;

    public static final class ObserveOnSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public static final long serialVersionUID = 3528003840217436037L;
        public final SingleObserver<? super T> downstream;
        public Throwable error;
        public final Scheduler scheduler;
        public T value;

        public ObserveOnSingleObserver(SingleObserver<? super T> actual, Scheduler scheduler2) {
            this.downstream = actual;
            this.scheduler = scheduler2;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first upstream disposable. Downstream receives this
            // wrapper, so its dispose call also covers the scheduled task that replaces d.
            if (DisposableHelper.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value2) {
            this.value = value2;
            // The value is stored before scheduling so that run can read it. replace swaps in the
            // task handle without disposing the upstream subscription that has just completed.
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable ex = this.error;
            // A stored error takes precedence; otherwise the stored value, which may be null, is
            // emitted as success.
            if (ex != null) {
                this.downstream.onError(ex);
            } else {
                this.downstream.onSuccess(this.value);
            }
        }
    }

    public ObserveOnSingle(SingleSource<T> source2, Scheduler scheduler2) {
        this.source = source2;
        this.scheduler = scheduler2;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> t) {
        this.source.subscribe(new ObserveOnSingleObserver<>(t, this.scheduler));
    }
}
