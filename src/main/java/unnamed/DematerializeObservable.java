/*
 * Unwraps a stream of Retrofit Response objects into their bodies. A successful response passes
 * its body downstream. An unsuccessful one becomes an HttpException error and sets a flag, after
 * which a later completion is dropped and a later error goes to the global RxJava handler.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import retrofit2.Response;
import retrofit2.HttpException;

public final class DematerializeObservable<T> extends Observable<T> {
    public final Observable<Response<T>> source;

    public DematerializeObservable(Observable<Response<T>> observableSource) {
        this.source = observableSource;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new DematerializeObserver<>(observer));
    }

    public static class DematerializeObserver<R> implements Observer<Response<R>> {
        public final Observer<? super R> downstream;
        public boolean terminated;

        public DematerializeObserver(Observer<? super R> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response<R> response) {
            // isSuccessful holds for status codes 200 through 299, so a 404, for example, takes
            // the error path below.
            if (response.isSuccessful()) {
                this.downstream.onNext(response.body());
                return;
            }
            // The flag is set before onError is called, so any terminal event the source sends
            // afterwards is not passed on.
            this.terminated = true;
            HttpException wrappedThrowable = new HttpException(response);
            try {
                this.downstream.onError(wrappedThrowable);
            } catch (Throwable th2) {
                // A fatal throwable from the downstream is rethrown. Anything else is reported to
                // RxJavaPlugins together with the HttpException, because the downstream cannot
                // take a second error.
                Exceptions.throwIfFatal(th2);
                RxJavaPlugins.onError(new CompositeException(wrappedThrowable, th2));
            }
        }

        @Override
        public void onError(Throwable th) {
            if (!this.terminated) {
                this.downstream.onError(th);
                return;
            }
            // A source error after the HTTP error cannot reach the downstream again, so it goes to
            // RxJavaPlugins as the cause of an AssertionError.
            Throwable assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(th);
            RxJavaPlugins.onError(assertionError);
        }

        @Override
        public void onComplete() {
            if (!this.terminated) {
                this.downstream.onComplete();
            }
        }
    }
}
