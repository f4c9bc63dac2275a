/*
 * Runs a CompletableSource and, when it completes, subscribes the same observer to a follow-up
 * ObservableSource, passing its items, error and completion downstream. An error from the
 * completable goes straight downstream, and the follow-up is never subscribed. One
 * FallbackObserver serves both stages and holds the current upstream Disposable, so disposing it
 * cancels whichever stage is running.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;

public final class FallbackObservable<R> extends Observable<R> {
    public final ObservableSource<? extends R> function;
    public final CompletableSource source;

    public FallbackObservable(CompletableSource source2, ObservableSource<? extends R> function2) {
        this.source = source2;
        this.function = function2;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        FallbackObserver<R> parent = new FallbackObserver<>(observer, this.function);
        // Downstream receives the parent before the completable is subscribed, so it can dispose
        // before any upstream exists.
        observer.onSubscribe(parent);
        this.source.subscribe(parent);
    }

    public static final class FallbackObserver<R> extends AtomicReference<Disposable> implements Observer<R>, CompletableObserver, Disposable {
        public static final long serialVersionUID = -8948264376121066672L;
        public ObservableSource<? extends R> function;
        public final Observer<? super R> downstream;

        public FallbackObserver(Observer<? super R> observer, ObservableSource<? extends R> function2) {
            this.function = function2;
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Replace does not dispose the previous value, so the follow-up's disposable takes the
            // finished completable's place; if already disposed, the new one is disposed.
            DisposableHelper.replace(this, d);
        }

        @Override
        public void onNext(R item) {
            this.downstream.onNext(item);
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        // Once the completable finishes, switch to the follow-up source (only once).
        @Override
        public void onComplete() {
            // First call comes from the completable: function is set, so it is cleared and the
            // follow-up subscribed. The follow-up's own completion then finds null and completes
            // downstream. Clearing before subscribing keeps a synchronous completion from
            // resubscribing.
            ObservableSource<? extends R> last = this.function;
            if (last == null) {
                this.downstream.onComplete();
                return;
            }
            this.function = null;
            last.subscribe(this);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // After dispose the held reference is the disposed marker, so this reports true.
            return DisposableHelper.isDisposed(get());
        }
    }
}
