/*
 * Turns an ObservableSource into a Single that succeeds with the source's only item, or with the
 * default value when the source completes empty. DefaultSingle subscribes a fresh
 * DefaultSingleObserver for each subscriber. That observer keeps the first item, disposes upstream
 * and fails with IllegalArgumentException if a second item arrives, and on completion emits the
 * kept item or the default. If both are null, NoSuchElementException is signalled. The done flag
 * lets each terminal path fire at most once.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.NoSuchElementException;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;

public final class DefaultSingle<T> extends Single<T> {
    public final T defaultValue;
    public final ObservableSource<? extends T> source;

    public DefaultSingle(ObservableSource<? extends T> source, T t) {
        this.source = source;
        this.defaultValue = t;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        source.subscribe(new DefaultSingleObserver<>(singleObserver, defaultValue));
    }

    public static final class DefaultSingleObserver<T> implements Observer<T>, Disposable {
        public final SingleObserver<? super T> downstream;
        public boolean done;
        public final T defaultValue;
        public Disposable upstream;
        public T value;

        public DefaultSingleObserver(SingleObserver<? super T> singleObserver, T t) {
            downstream = singleObserver;
            defaultValue = t;
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            T t = value;
            // Cleared before emitting, so the observer drops its reference to the item.
            value = null;
            // Example: with default 5, an empty source gives onSuccess(5), and a source emitting 3
            // gives onSuccess(3).
            if (t == null) {
                t = defaultValue;
            }
            if (t != null) {
                downstream.onSuccess(t);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }

        @Override
        public void onError(Throwable th) {
            if (done) {
                // Downstream has already terminated, so a late error goes to the global RxJava
                // error handler.
                RxJavaPlugins.onError(th);
                return;
            }
            done = true;
            downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second onSubscribe: it disposes the new disposable and reports a
            // protocol violation.
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // Null means no item has arrived yet. Because RxJava forbids null items, the second
            // onNext is the first call that finds value set.
            if (value != null) {
                done = true;
                upstream.dispose();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public void dispose() {
            // Disposing the Single cancels the upstream subscription.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
