/*
 * Operator that drops the first count upstream values and passes every later value on. Errors and
 * completion pass straight through, even while values are still being skipped. The observer is
 * also the Disposable handed downstream, and it forwards disposal to upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

/**
 * Skips the first given number of elements from the upstream sequence and relays the
 * rest.
 *
 * @param <T> the value type
 */
public final class SkipObservable<T> extends ObservableBase<T, T> {

    public final long count;

    public SkipObservable(ObservableSource<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SkipObserver<T>(observer, count));
    }

    public static final class SkipObserver<T> implements Observer<T>, Disposable {

        public final Observer<? super T> downstream;

        /**
         * Counts down once for each skipped value; from 0 on, every value goes downstream. For
         * example, with count 2, values a, b and c leave remaining at 1, then 0, and only c is
         * delivered.
         */
        public long remaining;

        public Disposable upstream;

        public SkipObserver(Observer<? super T> actual, long n) {
            this.downstream = actual;
            this.remaining = n;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second subscription, so upstream is set only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (remaining != 0L) {
                remaining--;
            } else {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Assumes onSubscribe has already stored upstream; before that, dispose and isDisposed
            // throw NullPointerException.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
