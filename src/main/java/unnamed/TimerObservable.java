/*
 * One-shot RxJava timer: after the delay on the given scheduler, each subscriber receives the
 * single value 0 and then completion. subscribeActual gives the observer a fresh TimerObserver as
 * its disposable and schedules that same object as the task. The scheduled task's disposable is
 * then stored inside it, so dispose() cancels a still-pending run.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class TimerObservable extends Observable<Long> {
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimerObservable(long delay, TimeUnit timeUnit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        TimerObserver timerObserver = new TimerObserver(observer);
        observer.onSubscribe(timerObserver);
        Disposable disposable = this.scheduler.scheduleDirect(timerObserver, this.delay, this.unit);
        // The swap fails when the slot is no longer null. If it holds DISPOSED, the subscriber
        // cancelled during scheduling and the new task is disposed here. If run() already finished
        // and set EmptyDisposable, nothing is disposed.
        if (!timerObserver.compareAndSet(null, disposable) && timerObserver.get() == DisposableHelper.DISPOSED) {
            disposable.dispose();
        }
    }

    public static final class TimerObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
        public static final long serialVersionUID = -2809475196591179431L;
        public final Observer<? super Long> downstream;

        public TimerObserver(Observer<? super Long> observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            // A run after disposal emits nothing.
            if (!isDisposed()) {
                this.downstream.onNext(Long.valueOf(0));
                lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onComplete();
            }
        }
    }
}
