/*
 * Observes one source of a zip over Singles. Each success stores its value at this observer's
 * index in the shared coordinator, which also serves as an atomic count of outstanding sources.
 * The success that brings the count to zero applies the zipper and emits the result. The first
 * error zeroes the count, disposes the other observers and forwards the error; later errors go to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.disposables.Disposable;


import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;

/**
 * The inherited reference holds the upstream Disposable, so the coordinator can dispose this
 * observer directly.
 */
public final class ZipInnerObserver<T> extends AtomicReference<Disposable>
        implements SingleObserver<T> {

    public static final long serialVersionUID = 3323743579927613702L;

    public final CombineLatestCoordinator<T, ?> parent;

    public final int index;

    public ZipInnerObserver(CombineLatestCoordinator<T, ?> parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        CombineLatestCoordinator<T, ?> parent = this.parent;
        parent.values[index] = value;
        // Only the success that takes the count to zero runs the zipper, by which time every slot
        // has been filled.
        if (parent.decrementAndGet() == 0) {
            Object v;

            try {
                v = parent.zipper.apply(parent.values);
                ObjectHelper.requireNonNull(v, "The zipper returned a null value");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                parent.downstream.onError(ex);
                return;
            }

            ((io.reactivex.SingleObserver) parent.downstream).onSuccess(v);
        }
    }

    @Override
    public void onError(Throwable e) {
        CombineLatestCoordinator<T, ?> parent = this.parent;
        int index = this.index;
        // getAndSet(0) lets only the first failure act while the count is still positive.
        if (parent.getAndSet(0) > 0) {
            // Dispose every other inner observer, skipping the failed one
            ZipInnerObserver<T>[] observers = parent.observers;
            int length = observers.length;
            for (int i = 0; i < index; i++) {
                DisposableHelper.dispose(observers[i]);
            }
            while (++index < length) {
                DisposableHelper.dispose(observers[index]);
            }
            parent.downstream.onError(e);
        } else {
            RxJavaPlugins.onError(e);
        }
    }
}
