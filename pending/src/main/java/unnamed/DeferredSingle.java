package unnamed;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * The supplier runs again on every subscription, so each subscriber gets its own source.
 */
public final class DeferredSingle<T> extends Single<T> {
    public final Callable<? extends SingleSource2<? extends T>> supplier;

    public DeferredSingle(Callable<? extends SingleSource2<? extends T>> callable) {
        this.supplier = callable;
    }

    @Override
    public void subscribeActual(SingleCallback<? super T> observer) {
        SingleSource2 source;
        // A throwing or null-returning supplier still gets onSubscribe before onError. Fatal
        // throwables are rethrown instead.
        try {
            source = this.supplier.call();
            ObjectHelper.requireNonNull(source, "The singleSupplier returned a null SingleSource");
        } catch (Throwable th) {
            com.garsavex.sdk.internal.CollectionUtils.rethrowIfFatal(th);
            observer.onSubscribe(ErrorReporter.INSTANCE);
            observer.onError(th);
            return;
        }
        source.subscribe(observer);
    }
}
