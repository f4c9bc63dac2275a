/*
 * RxJava source that emits no items and signals one error to each subscriber, asking the supplier
 * for a Throwable at every subscription.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ObservableError<T> extends Observable<T> {
    public final Callable<? extends Throwable> errorSupplier;

    public ObservableError(Callable<? extends Throwable> callable) {
        this.errorSupplier = callable;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer2) {
        Throwable th;
        try {
            th = this.errorSupplier.call();
            // A null result from the supplier is rejected here. Whatever that check throws is
            // caught below and delivered as the error instead.
            ObjectHelper.requireNonNull(th, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable th2) {
            // Fatal errors, which throwIfFatal rethrows, escape instead of being delivered to the
            // observer.
            Exceptions.throwIfFatal(th2);
            th = th2;
        }
        // onSubscribe has to come before onError under the observer contract. Disposing the empty
        // disposable does nothing.
        observer2.onSubscribe(EmptyDisposable.INSTANCE);
        observer2.onError(th);
    }
}
