/*
 * Samples an observable on a fixed timer. Each upstream value overwrites one pending slot, and on
 * every period the scheduled task takes that slot and emits it if it holds a value. Output goes
 * through a SerializedObserver, so timer emissions and terminal signals from the upstream thread
 * never overlap downstream. With emitLast false, completion stops the timer and completes at once,
 * dropping any pending value. With emitLast true, the pending value is emitted first, and a work
 * counter delays completion until any timer emission in progress has finished.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class SampleTimed<T> extends ObservableBase<T, T> {
    public final boolean emitLast;
    public final long period;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    /**
     * The observer itself is the AtomicReference that holds the latest unsampled value, and the
     * subclasses' run method is the periodic timer task.
     */
    public static abstract class SampleTimedBase<T> extends AtomicReference<T> implements Observer<T>, Disposable, Runnable {
        public static final long serialVersionUID = -3517602651313910099L;
        public final Observer<? super T> downstream;
        public final long period;
        public Disposable s;
        public final Scheduler scheduler;
        /**
         * Holds the periodic task's disposable, which is disposed on completion, on error and on
         * dispose.
         */
        public final AtomicReference<Disposable> timer = new AtomicReference<>();
        public final TimeUnit unit;

        public SampleTimedBase(Observer<? super T> downstream, long period, TimeUnit unit, Scheduler scheduler) {
            this.downstream = downstream;
            this.period = period;
            this.unit = unit;
            this.scheduler = scheduler;
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            // Reflects only the upstream subscription, not the timer.
            return this.s.isDisposed();
        }

        public abstract void drain();

        @Override // unnamed.Observer2
        public void onComplete() {
            DisposableHelper.dispose(this.timer);
            drain();
        }

        @Override // unnamed.Observer2
        public void onError(Throwable e) {
            DisposableHelper.dispose(this.timer);
            this.downstream.onError(e);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            // Values that arrive between ticks replace each other. For example, 1, 2 and 3 within
            // one period emit only 3.
            lazySet(t);
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable s) {
            // validate rejects a second subscription.
            if (DisposableHelper.validate(this.s, s)) {
                this.s = s;
                // Downstream gets onSubscribe before the timer starts, so no sample can arrive
                // ahead of it.
                this.downstream.onSubscribe(this);
                Scheduler scheduler = this.scheduler;
                long period = this.period;
                // The initial delay equals the period, so the first sample is taken one full
                // period after subscribing.
                DisposableHelper.replace(this.timer, scheduler.schedulePeriodicallyDirect(this, period, period, this.unit));
            }
        }

        public void emitCurrent() {
            // Clearing the slot stops the same value from being emitted again on later ticks when
            // no new upstream value has come in.
            T andSet = getAndSet(null);
            if (andSet != null) {
                this.downstream.onNext(andSet);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // The timer is stopped first so that no further ticks run after the upstream is cut.
            DisposableHelper.dispose(this.timer);
            this.s.dispose();
        }
    }

    public static final class SampleTimedEmitter<T> extends SampleTimedBase<T> {
        public static final long serialVersionUID = -7139995637533111443L;

        public SampleTimedEmitter(Observer<? super T> downstream, long period, TimeUnit unit, Scheduler scheduler) {
            super(downstream, period, unit, scheduler);
        }

        @Override // unnamed.SampleTimed.SampleTimedBase
        public void drain() {
            // Completes without a final emission, so a pending value is discarded.
            this.downstream.onComplete();
        }

        @Override // java.lang.Runnable
        public void run() {
            emitCurrent();
        }
    }

    public static final class SampleTimedEmitterWip<T> extends SampleTimedBase<T> {
        public static final long serialVersionUID = -7139995637533111443L;
        /**
         * Starts at 1 for the active upstream, and a tick raises it to 2 while it emits.
         */
        public final AtomicInteger wip = new AtomicInteger(1);

        public SampleTimedEmitterWip(Observer<? super T> downstream, long period, TimeUnit unit, Scheduler scheduler) {
            super(downstream, period, unit, scheduler);
        }

        @Override // unnamed.SampleTimed.SampleTimedBase
        public void drain() {
            emitCurrent();
            // If a tick is emitting, the counter only drops to 1, and that tick sends the
            // completion.
            if (this.wip.decrementAndGet() == 0) {
                this.downstream.onComplete();
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            // A value other than 2 means drain has already taken the counter to 0, so this tick
            // does nothing.
            if (this.wip.incrementAndGet() == 2) {
                emitCurrent();
                // Reaching 0 means drain ran during this emission, so sending completion falls to
                // this tick.
                if (this.wip.decrementAndGet() == 0) {
                    this.downstream.onComplete();
                }
            }
        }
    }

    public SampleTimed(ObservableSource<T> source, long period, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        super(source);
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(Observer<? super T> serial) {
        // Wrapped because the timer thread and the upstream thread can both signal downstream.
        SerializedObserver serializedObserver = new SerializedObserver(serial);
        if (this.emitLast) {
            this.source.subscribe(new SampleTimedEmitterWip(serializedObserver, this.period, this.unit, this.scheduler));
        } else {
            this.source.subscribe(new SampleTimedEmitter(serializedObserver, this.period, this.unit, this.scheduler));
        }
    }
}
