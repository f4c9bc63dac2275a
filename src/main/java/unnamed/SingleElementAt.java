/*
 * Single that emits the element at a zero-based index of an ObservableSource. Each subscription
 * wraps the downstream in ElementAtObserver, which counts elements, takes the matching one and
 * disposes the upstream. If the source completes first, the default value is emitted, or
 * NoSuchElementException when the default is null. fuseToObservable offers the same operation as
 * an Observable.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.NoSuchElementException;
import io.reactivex.*;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableElementAt;

public final class SingleElementAt<T> extends Single<T> implements FuseToObservable<T> {
    public final T defaultValue;

    public final ObservableSource<T> source;

    public final long index;

    public static final class ElementAtObserver<T> implements Observer<T>, Disposable {

        public final T defaultValue;

        /**
         * Set on the first terminal outcome so that later signals are ignored.
         */
        public boolean done;

        /**
         * Number of elements seen before the current one; with index 2, elements at counts 0 and 1
         * are skipped and the third is emitted.
         */
        public long count;

        public final SingleObserver<? super T> downstream;

        public final long index;

        public Disposable upstream;

        public ElementAtObserver(SingleObserver<? super T> actual, long index, T defaultValue) {
            this.downstream = actual;
            this.index = index;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T obj = this.defaultValue;
                // Completion here means fewer than index + 1 elements arrived; with no default the
                // Single fails instead of emitting.
                if (obj != null) {
                    this.downstream.onSuccess(obj);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }

        /**
         * Errors after done go to RxJavaPlugins.onError instead of downstream.
         */
        @Override
        public void onError(Throwable throwable) {
            if (this.done) {
                RxJavaPlugins.onError(throwable);
                return;
            }
            this.done = true;
            this.downstream.onError(throwable);
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                long j = this.count;
                // The upstream is disposed before onSuccess so no further elements arrive once the
                // result is known.
                if (j == this.index) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(t);
                    return;
                }
                this.count = j + 1;
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }
    }

    public SingleElementAt(ObservableSource<T> source, long index, T defaultValue) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public Observable<T> fuseToObservable() {
        // The final true asks ObservableElementAt to error on too few elements, matching the
        // NoSuchElementException this Single raises without a default.
        return new ObservableElementAt<>(this.source, this.index, this.defaultValue, true);
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> s) {
        this.source.subscribe(new ElementAtObserver<>(s, this.index, this.defaultValue));
    }
}
