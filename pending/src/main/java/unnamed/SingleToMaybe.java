/*
 * Adapts an ObservableSource into a source that delivers at most one item. The inner observer
 * holds the first item and, on completion, hands it to the downstream's onSuccess, or calls
 * onCancel when no item came. A second item disposes the upstream and reports an
 * IllegalArgumentException. The done flag ensures only the first terminal signal reaches
 * downstream.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.*;

public final class SingleToMaybe<T> extends CompletableSource<T> {
    public final ObservableSource<T> source;

    public SingleToMaybe(ObservableSource<T> source2) {
        this.source = source2;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        this.source.subscribe(new SingleToMaybeObserver<>(observer));
    }

    public static final class SingleToMaybeObserver<T> implements Observer<T>, Disposable {
        public final ResultObserver<? super T> downstream;
        public boolean done;
        public Disposable upstream;
        public T value;

        public SingleToMaybeObserver(ResultObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The disposable is stored, and this observer is handed downstream as its dispose
            // handle, only when validate accepts it.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T item) {
            if (!this.done) {
                // A non-null held value means this is a second item. For example, with items A
                // then B, A is held and B triggers the error, so A is never delivered.
                if (this.value != null) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = item;
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // An error after a terminal signal cannot go downstream, so it is routed to the global
            // RxJavaPlugins handler.
            if (this.done) {
                RxJavaPlugins.onError(throwable);
                return;
            }
            this.done = true;
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T value2 = this.value;
                // Clearing the field before delivery drops this observer's reference to the item.
                this.value = null;
                if (value2 == null) {
                    this.downstream.onCancel();
                } else {
                    this.downstream.onSuccess(value2);
                }
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
