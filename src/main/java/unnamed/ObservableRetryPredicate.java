/*
 * Resubscribes to a source Observable after an error while a retry budget lasts and a predicate
 * accepts the error; items and completion pass downstream unchanged. subscribeActual gives the
 * downstream a shared disposable container before the first subscription. RetryObserver puts each
 * attempt's upstream disposable into that container, so disposing downstream cancels the live
 * attempt and stops retries. drain serialises resubscription, so errors raised synchronously
 * during subscribe loop instead of recursing.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableRetryPredicate<T> extends ObservableBase<T, T> {
    public final long leakyBucket;
    public final ThrowingPredicate<? super Throwable> predicate;

    public ObservableRetryPredicate(Observable<T> source, long count, ThrowingPredicate<? super Throwable> predicate2) {
        super(source);
        this.predicate = predicate2;
        this.leakyBucket = count;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        AtomicDisposable sequential = new AtomicDisposable();
        observer.onSubscribe(sequential);
        new RetryObserver<>(observer, this.leakyBucket, this.predicate, sequential, this.source).drain();
    }

    public static final class RetryObserver<T> extends AtomicInteger implements Observer<T> {
        public static final long serialVersionUID = -7098360935104053232L;
        public final Observer<? super T> downstream;
        public long remaining;
        public final AtomicDisposable sequential;
        public final ObservableSource<? extends T> source;
        public final ThrowingPredicate<? super Throwable> predicate;

        public RetryObserver(Observer<? super T> actual, long count, ThrowingPredicate<? super Throwable> predicate, AtomicDisposable sd, ObservableSource<? extends T> source) {
            this.downstream = actual;
            this.sequential = sd;
            this.source = source;
            this.predicate = predicate;
            this.remaining = count;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // The budget is checked before it is spent. With a count of 2, the first two errors
            // retry (remaining 2→1→0) and the third is forwarded; Long.MAX_VALUE is never
            // decremented, so it means unlimited retries.
            long r = this.remaining;
            if (r != Long.MAX_VALUE) {
                this.remaining = r - 1;
            }
            if (r == 0) {
                this.downstream.onError(t);
                return;
            }
            boolean retry;
            try {
                retry = this.predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                this.downstream.onError(new CompositeException(t, e));
                return;
            }
            if (!retry) {
                this.downstream.onError(t);
            } else {
                drain();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.replace(this.sequential, d);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        public void drain() {
            // Only the call that raises the counter from 0 runs the loop. Calls made while it runs
            // just add to the counter, and the loop subscribes again for each one until the count
            // it has seen is used up.
            if (getAndIncrement() == 0) {
                int missed = 1;
                while (!this.sequential.isDisposed()) {
                    this.source.subscribe(this);
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
            }
        }
    }
}
