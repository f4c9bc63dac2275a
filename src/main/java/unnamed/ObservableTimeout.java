/*
 * Wraps a source so that the first item must arrive within a fixed time of subscription, and each
 * later item within that time of the previous one. If one does not, downstream gets a
 * TimeoutException or, when a fallback source was given, is switched to that fallback.
 * subscribeActual picks one of two observers. Each keeps an item index, arms a TimeoutTask on a
 * scheduler worker tagged with that index, and advances the index on every item, so a timer with a
 * stale index loses its compare-and-set and does nothing. Long.MAX_VALUE in the index marks the
 * stream as finished.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.ObservableSource;


public final class ObservableTimeout<T> extends ObservableBase<T, T> {
    /**
     * When null, a timeout ends the stream with TimeoutException; otherwise downstream is moved to
     * this source.
     */
    public final ObservableSource<? extends T> fallback;
    public final Scheduler scheduler;
    public final long timeout;
    public final TimeUnit unit;

    /**
     * Implemented by both observers; TimeoutTask calls it with the index that was current when its
     * timer was scheduled.
     */
    public interface TimeoutListener {
        void onTimeout(long index);
    }

    public ObservableTimeout(Observable<T> observable, long timeout, TimeUnit timeUnit, Scheduler scheduler, ObservableSource<? extends T> fallback) {
        super(observable);
        this.timeout = timeout;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override // io.reactivex.Observable
    public void subscribeActual(Observer<? super T> observer) {
        if (this.fallback == null) {
            TimeoutObserver timeoutObserver = new TimeoutObserver(observer, this.timeout, this.unit, this.scheduler.createWorker());
            observer.onSubscribe(timeoutObserver);
            timeoutObserver.startTimeout(0L);
            this.source.subscribe(timeoutObserver);
            return;
        }
        TimeoutFallbackObserver timeoutFallbackObserver = new TimeoutFallbackObserver(observer, this.timeout, this.unit, this.scheduler.createWorker(), this.fallback);
        observer.onSubscribe(timeoutFallbackObserver);
        timeoutFallbackObserver.startTimeout(0L);
        this.source.subscribe(timeoutFallbackObserver);
    }

    /**
     * The AtomicLong value itself is the index of the latest item; Long.MAX_VALUE means the stream
     * ended by completion, error or timeout.
     */
    public static final class TimeoutObserver<T> extends AtomicLong implements Observer<T>, Disposable, TimeoutListener {
        public static final long serialVersionUID = 3764492702657003550L;
        public final Observer<? super T> downstream;
        /**
         * Holds the timer currently pending for the latest index.
         */
        public final AtomicDisposable sequentialTask = new AtomicDisposable();
        public final long timeout;
        public final TimeUnit unit;
        public final AtomicReference<Disposable> upstream;
        public final Scheduler.Worker worker;

        public TimeoutObserver(Observer<? super T> observer, long timeout, TimeUnit timeUnit, Scheduler.Worker worker) {
            this.downstream = observer;
            this.timeout = timeout;
            this.unit = timeUnit;
            this.worker = worker;
            this.upstream = new AtomicReference<>();
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            // setOnce keeps the first upstream Disposable; a second one is disposed and reported
            // to RxJavaPlugins.
            DisposableHelper.setOnce(this.upstream, disposable);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            long index = get();
            if (index != Long.MAX_VALUE) {
                long nextIndex = 1 + index;
                // Moves the index, e.g. from 0 to 1, so a timer armed with 0 that fires later
                // fails its own compareAndSet(0, MAX_VALUE) and is ignored. If a timeout wins
                // first, this item is dropped.
                if (compareAndSet(index, nextIndex)) {
                    // Cancels the previous timer explicitly before emitting, because startTimeout
                    // swaps the reference without disposing the old timer.
                    this.sequentialTask.get().dispose();
                    this.downstream.onNext(t);
                    // Rearms with the new index, so the next interval is measured from after the
                    // downstream onNext returns.
                    startTimeout(nextIndex);
                }
            }
        }

        @Override // unnamed.Observer2
        public void onError(Throwable error) {
            // getAndSet makes termination one-shot. An error arriving after termination goes to
            // RxJavaPlugins.onError instead of downstream.
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.sequentialTask);
                this.downstream.onError(error);
                this.worker.dispose();
                return;
            }
            RxJavaPlugins.onError(error);
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            // Uses the same one-shot guard as onError, but a second terminal signal is dropped
            // silently.
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.sequentialTask);
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override // unnamed.ObservableTimeout.TimeoutListener
        public void onTimeout(long index) {
            // Succeeds only if no item or terminal signal has moved the index since this timer was
            // armed.
            if (compareAndSet(index, Long.MAX_VALUE)) {
                DisposableHelper.dispose(this.upstream);
                // The message is built from the configured timeout and unit.
                this.downstream.onError(new TimeoutException(ExceptionHelper.timeoutMessage(this.timeout, this.unit)));
                this.worker.dispose();
            }
        }

        public void startTimeout(long index) {
            // If termination has already disposed sequentialTask, replace disposes the new timer
            // at once, so no timer outlives the stream.
            DisposableHelper.replace(this.sequentialTask, this.worker.schedule(new TimeoutTask(index, this), this.timeout, this.unit));
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            DisposableHelper.dispose(this.upstream);
            this.worker.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            // Reports state from the upstream reference alone.
            return DisposableHelper.isDisposed(this.upstream.get());
        }
    }

    /**
     * Follows the same index protocol as TimeoutObserver but keeps the index in its own field.
     * This object's own reference holds the fallback's subscription once the switch happens.
     */
    public static final class TimeoutFallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, TimeoutListener {
        public static final long serialVersionUID = 3764492702657003550L;
        public final Observer<? super T> downstream;
        /**
         * Not final because it is cleared when used, so the fallback is subscribed at most once
         * and is not kept afterwards.
         */
        public ObservableSource<? extends T> fallback;
        public final AtomicLong index = new AtomicLong();
        public final AtomicDisposable sequentialTask = new AtomicDisposable();
        public final long timeout;
        public final TimeUnit unit;
        public final AtomicReference<Disposable> upstream;
        public final Scheduler.Worker worker;

        public TimeoutFallbackObserver(Observer<? super T> observer, long timeout, TimeUnit timeUnit, Scheduler.Worker worker, ObservableSource<? extends T> fallback) {
            this.downstream = observer;
            this.timeout = timeout;
            this.unit = timeUnit;
            this.worker = worker;
            this.fallback = fallback;
            this.upstream = new AtomicReference<>();
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this.upstream, disposable);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            long index = this.index.get();
            if (index != Long.MAX_VALUE) {
                long nextIndex = 1 + index;
                if (this.index.compareAndSet(index, nextIndex)) {
                    this.sequentialTask.get().dispose();
                    this.downstream.onNext(t);
                    startTimeout(nextIndex);
                }
            }
        }

        @Override // unnamed.Observer2
        public void onError(Throwable error) {
            if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.sequentialTask);
                this.downstream.onError(error);
                this.worker.dispose();
                return;
            }
            RxJavaPlugins.onError(error);
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(this.sequentialTask);
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override // unnamed.ObservableTimeout.TimeoutListener
        public void onTimeout(long index) {
            if (this.index.compareAndSet(index, Long.MAX_VALUE)) {
                DisposableHelper.dispose(this.upstream);
                // Reads and clears the fallback before subscribing; the compare-and-set above lets
                // only one timer reach this point.
                ObservableSource<? extends T> observableSource = this.fallback;
                this.fallback = null;
                // Passes this object as the reference DownstreamObserver fills, so a later
                // dispose() also cancels the fallback subscription.
                observableSource.subscribe(new DownstreamObserver(this.downstream, this));
                this.worker.dispose();
            }
        }

        public void startTimeout(long index) {
            DisposableHelper.replace(this.sequentialTask, this.worker.schedule(new TimeoutTask(index, this), this.timeout, this.unit));
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            DisposableHelper.dispose(this.upstream);
            // Disposes the fallback subscription held here. Before any switch this marks the
            // reference disposed, so a fallback subscription arriving later is disposed on
            // arrival.
            DisposableHelper.dispose(this);
            this.worker.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            // Checks this object's own reference, the fallback side, not upstream.
            return DisposableHelper.isDisposed(get());
        }
    }

    /**
     * Relays events from the fallback unchanged to the original downstream.
     */
    public static final class DownstreamObserver<T> implements Observer<T> {
        public final Observer<? super T> downstream;
        public final AtomicReference<Disposable> upstream;

        public DownstreamObserver(Observer<? super T> observer, AtomicReference<Disposable> upstream) {
            this.downstream = observer;
            this.upstream = upstream;
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            // replace stores the fallback subscription in the parent's reference; if the parent
            // was already disposed, the new subscription is disposed immediately.
            DisposableHelper.replace(this.upstream, disposable);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override // unnamed.Observer2
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            this.downstream.onComplete();
        }
    }

    /**
     * Carries the index captured at scheduling time so the listener can tell a stale timer from a
     * current one.
     */
    public static final class TimeoutTask implements Runnable {
        public final long index;
        public final TimeoutListener listener;

        public TimeoutTask(long index, TimeoutListener timeoutListener) {
            this.index = index;
            this.listener = timeoutListener;
        }

        @Override // java.lang.Runnable
        public void run() {
            this.listener.onTimeout(this.index);
        }
    }
}
