/*
 * A Single that calls its supplier again for every subscriber and subscribes that observer to the
 * returned source, so each subscription gets its own source.
 */
package unnamed;

import io.reactivex.Single;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class DeferredSingle<T> extends Single<T> {
    public final Callable<? extends SingleSource<? extends T>> supplier;

    public DeferredSingle(Callable<? extends SingleSource<? extends T>> callable) {
        this.supplier = callable;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        SingleSource source;
        try {
            source = this.supplier.call();
            ObjectHelper.requireNonNull(source, "The singleSupplier returned a null SingleSource");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(th);
            return;
        }
        source.subscribe(observer);
    }
}
