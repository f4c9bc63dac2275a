/*
 * Wraps one Cancelable as an RxJava Disposable. Disposing clears the reference and cancels the
 * held object. A null reference means disposed.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CancellableReference extends AtomicReference<Cancelable> implements Disposable {
    public static final long serialVersionUID = 5718521705281392066L;

    public CancellableReference(Cancelable cancelable) {
        super(cancelable);
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        Cancelable andSet;
        // The plain get() skips the write when already disposed. getAndSet(null) lets only one of
        // several concurrent dispose calls see the Cancelable and cancel it.
        if (get() != null && (andSet = getAndSet(null)) != null) {
            try {
                andSet.cancel();
            } catch (Exception e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        // A reference constructed with null therefore starts out disposed.
        return get() == null;
    }
}
