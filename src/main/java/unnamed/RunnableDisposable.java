/*
 * Holds a non-null value in an atomic reference and treats null as the disposed state. The first
 * dispose clears the reference and runs the held value as a Runnable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RunnableDisposable<T> extends AtomicReference<T> implements Disposable {
    public static final long serialVersionUID = 6537757548749041217L;

    public RunnableDisposable(T run) {
        super(ObjectHelper.requireNonNull(run, "value is null"));
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet lets only one of several racing callers obtain the value, so it runs at
            // most once.
            T r = getAndSet(null);
            if (r != null) {
                ((Runnable)r).run();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
