/*
 * Lets a runnable's scheduled Future be cancelled through the Disposable interface by holding that
 * Future in an atomic reference, which may instead hold one of two sentinel tasks. DISPOSED marks
 * disposal and FINISHED marks completed work, and isDisposed reports true for either. setFuture
 * and dispose may run in either order: if disposal came first, the incoming future is cancelled at
 * once, and if the reference holds FINISHED the future is dropped.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.Functions;

public abstract class AbstractFutureDisposable extends AtomicReference<Future<?>> implements Disposable {
    public static final FutureTask<Void> DISPOSED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);
    public static final FutureTask<Void> FINISHED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);
    public static final long serialVersionUID = 1811839108042568751L;
    public Thread runner;
    public final Runnable task;

    // Stores the future unless the task has already finished; cancels it if already disposed
    public final void setFuture(Future<?> future) {
        while (true) {
            Future future2 = (Future) get();
            if (future2 != FINISHED) {
                if (future2 != DISPOSED) {
                    if (compareAndSet(future2, future)) {
                        return;
                    }
                } else {
                    // Interrupts only when the caller is not the runner thread, so a task that
                    // disposes itself is not interrupted.
                    future.cancel(this.runner != Thread.currentThread());
                    return;
                }
            } else {
                return;
            }
        }
    }

    public AbstractFutureDisposable(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        Future future = (Future) get();
        if (future != FINISHED) {
            FutureTask<Void> futureTask = DISPOSED;
            // The compare-and-set loses to a racing setFuture and then does nothing. A null future
            // means none was stored yet, so nothing is cancelled, but DISPOSED is still recorded
            // so a later setFuture cancels its future.
            if (future != futureTask && compareAndSet(future, futureTask) && future != null) {
                future.cancel(this.runner != Thread.currentThread());
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future future = (Future) get();
        if (future == FINISHED || future == DISPOSED) {
            return true;
        }
        return false;
    }
}
