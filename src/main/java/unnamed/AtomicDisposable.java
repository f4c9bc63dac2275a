/*
 * Holds one RxJava Disposable in an atomic reference, so that dispose atomically swaps in
 * DisposableHelper's disposed marker and disposes the previous value.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;

public final class AtomicDisposable extends AtomicReference<Disposable> implements Disposable {

    public static final long serialVersionUID = -754898800686245608L;

    public AtomicDisposable() {
    }

    public AtomicDisposable(Disposable initialDisposable) {
        lazySet(initialDisposable);
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        // True only once the marker is stored.
        return DisposableHelper.isDisposed(get());
    }
}
