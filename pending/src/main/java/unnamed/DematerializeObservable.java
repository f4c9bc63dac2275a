package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Unwraps responses, emitting successful bodies and turning the first unsuccessful response into
 * an error.
 */
public final class DematerializeObservable<T> extends Observable<T> {
    public final Observable<Response2<T>> source;

    public DematerializeObservable(Observable<Response2<T>> observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        this.source.subscribe(new DematerializeObserver<>(observer));
    }

    public static class DematerializeObserver<R> implements Observer2<Response2<R>> {
        public final Observer2<? super R> downstream;
        public boolean terminated;

        public DematerializeObserver(Observer2<? super R> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response2<R> response) {
            // Successful responses pass on only their body, which may be null.
            if (response.isSuccessful()) {
                this.downstream.onNext((R) response.body);
                return;
            }
            // Set before signalling, so later onError or onComplete from the source is suppressed
            // after this error.
            this.terminated = true;
            NotificationWrapper wrappedThrowable = new NotificationWrapper(response);
            try {
                this.downstream.onError(wrappedThrowable);
            } catch (Throwable th2) {
                com.garsavex.sdk.internal.ji.G2(th2);
                com.garsavex.sdk.internal.ji.t1(new WrappedException(wrappedThrowable, th2));
            }
        }

        @Override
        public void onError(Throwable th) {
            // An error arriving after a failed response has already terminated the stream is
            // routed to the global handler instead of reaching the downstream twice.
            if (!this.terminated) {
                this.downstream.onError(th);
                return;
            }
            Throwable assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(th);
            com.garsavex.sdk.internal.ji.t1(assertionError);
        }

        @Override
        public void onComplete() {
            if (!this.terminated) {
                this.downstream.onComplete();
            }
        }
    }
}
