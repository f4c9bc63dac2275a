/*
 * Single operator that subscribes to its source on a given Scheduler. subscribeActual gives the
 * downstream a SubscribeOnObserver as its Disposable and then schedules that observer, whose run
 * subscribes to the source on the scheduler. Success and error signals pass straight through to
 * the downstream. The observer's own reference holds the upstream Disposable and the disposables
 * field holds the scheduled task, and dispose cancels both.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleSubscribeOn<T> extends Single<T> {
    public final SingleSource<? extends T> source;
    public final Scheduler scheduler;

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public static final long serialVersionUID = 7000911171163930287L;
        public final SingleObserver<? super T> downstream;
        public final SingleSource<? extends T> source;
        public final AtomicDisposable disposables;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, SingleSource<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.disposables = new AtomicDisposable();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // With setOnce, a second upstream Disposable does not replace the first; RxJava
            // disposes the new one and reports the violation instead.
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(this.disposables);
        }

        @Override
        public boolean isDisposed() {
            // Checks only the upstream slot that dispose clears first.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onSuccess(t);
        }

        @Override
        public void run() {
            this.source.subscribe(this);
        }
    }

    public SingleSubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleCallback) {
        SubscribeOnObserver<T> observer = new SubscribeOnObserver<>(singleCallback, this.source);
        // onSubscribe happens before scheduling so the downstream can dispose before the source is
        // ever subscribed. replace stores the task so a later dispose cancels it, and if the
        // observer is already disposed, the new task is disposed at once.
        singleCallback.onSubscribe(observer);
        DisposableHelper.replace(observer.disposables, this.scheduler.scheduleDirect(observer));
    }
}
