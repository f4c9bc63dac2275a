/*
 * Disposable whose AtomicBoolean value is the disposed flag. Subclasses put their release work in
 * onDispose.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceDisposable extends AtomicBoolean implements Disposable {
    public abstract void onDispose();

    @Override
    public final boolean isDisposed() {
        return get();
    }

    @Override
    public final void dispose() {
        // get skips the atomic call once disposed. compareAndSet lets only one caller flip false
        // to true, so onDispose runs at most once even with concurrent dispose calls.
        if (!get() && compareAndSet(false, true)) {
            onDispose();
        }
    }

    public OnceDisposable() {
        super(false);
    }
}
