/*
 * Observable that, for each subscription, calls the wrapped Callable once and emits its non-null
 * result through a QueueDisposableObserver, or reports the error it threw. It also exposes call
 * for getting the value synchronously.
 */
package unnamed;


import io.reactivex.Observable;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;

public final class CallableObservable<T> extends Observable<T> implements Callable<T> {

    public final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        QueueDisposableObserver<T> deferred = new QueueDisposableObserver<>(observer);
        observer.onSubscribe(deferred);
        // If the observer disposes inside onSubscribe, the callable is never invoked.
        if (deferred.isDisposed()) {
            return;
        }
        T value;
        try {
            value = callable.call();
            // A null result is turned into a thrown error here, so it takes the same error path as
            // a failing call.
            ObjectHelper.requireNonNull(value, "Callable returned null");
        } catch (Throwable t) {
            // Fatal errors are rethrown instead of being delivered.
            Exceptions.throwIfFatal(t);
            // After disposal the error goes to RxJavaPlugins.onError instead of the observer.
            if (!deferred.isDisposed()) {
                observer.onError(t);
            } else {
                RxJavaPlugins.onError(t);
            }
            return;
        }
        deferred.onNext(value);
    }

    @Override
    public T call() throws Exception {
        T value = callable.call();
        ObjectHelper.requireNonNull(value, "The callable returned a null value");
        return value;
    }
}
