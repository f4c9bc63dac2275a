/*
 * Moves delivery of a single result to another Scheduler. Subscribing wraps the downstream
 * observer in ObserveOnObserver and subscribes that wrapper to the source. Each terminal signal
 * stores its value or error in the wrapper and schedules the wrapper as a Runnable. run() then
 * replays the signal to the downstream on the scheduler's thread. The wrapper's own
 * AtomicReference holds first the upstream Disposable and then the scheduled task, so dispose()
 * cancels whichever is current.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;

/**
 *
 * @param <T> the value type
 */
public final class SingleObserveOnSingle<T> extends DelegatingWrapper<T, T> {

    public final Scheduler scheduler;

    public SingleObserveOnSingle(CompletableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> s) {
        delegate.subscribe(new ObserveOnObserver<T>(s, scheduler));
    }

    public static final class ObserveOnObserver<T> extends AtomicReference<Disposable>
    implements ResultObserver<T>, Disposable, Runnable {

        public static final long serialVersionUID = 8571289934935992137L;

        public final ResultObserver<? super T> downstream;

        public final Scheduler scheduler;

        public T value;
        public Throwable error;

        public ObserveOnObserver(ResultObserver<? super T> actual, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            // The error is stored before scheduling so the scheduled run() can read it. replace
            // swaps the upstream Disposable for the scheduled task, so a later dispose() cancels
            // the pending delivery.
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onCancel() {
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onSuccess(T value) {
            this.value = value;
            DisposableHelper.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable. The downstream gets onSubscribe only when
            // that first Disposable is stored.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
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
        public void run() {
            // run() delivers an error first if one is stored. Otherwise it delivers a non-null
            // value, and otherwise it signals onCancel. It clears each stored field before
            // delivering it so the object is released.
            Throwable ex = error;
            if (ex != null) {
                this.error = null;
                downstream.onError(ex);
            } else {
                T v = value;
                if (v != null) {
                    this.value = null;
                    downstream.onSuccess(v);
                } else {
                    downstream.onCancel();
                }
            }
        }
    }
}
