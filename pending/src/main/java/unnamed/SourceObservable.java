/*
 * Turns a CompletableSource2, which signals only completion or an error, into an Observable that
 * emits no items. Each subscription wraps the observer in a SourceObserver. That observer
 * subscribes upstream, forwards the terminal event, and hands itself downstream both as the
 * disposable and as a fusable queue that is always empty.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;

public final class SourceObservable<T> extends Observable<T> {
    public final CompletableSource2 source;

    public SourceObservable(CompletableSource2 source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new SourceObserver(observer));
    }

    public static final class SourceObserver extends FuseableObserver implements CompletableObserver {
        public Disposable upstream;
        public final Observer<?> downstream;

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        public SourceObserver(Observer<?> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only when the validate check accepts this disposable against the current one is
            // upstream stored and the downstream told of the subscription.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            // isDisposed and dispose both delegate to upstream, so they depend on onSubscribe
            // having set it first.
            return this.upstream.isDisposed();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        // The source never emits items, so the queue is always empty.
        @Override
        public Object poll() throws Exception {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void clear() {
        }

        // Only the asynchronous fusion mode is granted.
        @Override
        public int requestFusion(int i) {
            // The mask keeps only bit 2. A request of 3 yields 2, and a request of 1 yields 0,
            // which refuses synchronous fusion.
            return i & 2;
        }
    }
}
