/*
 * Runs a Runnable repeatedly on an ExecutorService: each call runs the task and then resubmits
 * this same object, so runs follow one another rather than overlap. The first Future is handed in
 * through setFuture and kept in futureRef, while each resubmitted Future goes into otherFutureRef.
 * dispose swaps both references to the shared DISPOSED sentinel and cancels whatever was stored.
 * Any store that comes after disposal sees the sentinel and cancels the new Future instead. The
 * runner field lets a cancel skip interrupting when it is issued from the thread currently running
 * the task.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;

public final class ScheduledTask implements Callable<Object>, Disposable {

    public final Runnable task;

    public final AtomicReference<Future<?>> futureRef;

    public final AtomicReference<Future<?>> otherFutureRef;

    /**
     * Shared sentinel; once a reference holds it, every later Future offered to that reference is
     * cancelled.
     */
    public static final FutureTask<Void> DISPOSED = new FutureTask<Void>(io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE, null);

    public final ExecutorService executor;

    /**
     * Set only while call is on the stack, so cancel(mayInterrupt) is false when dispose is called
     * from inside the task itself.
     */
    public Thread runner;

    public ScheduledTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.futureRef = new AtomicReference<Future<?>>();
        this.otherFutureRef = new AtomicReference<Future<?>>();
        this.executor = executor;
    }

    public void setFuture(Future<?> f) {
        // The compare-and-set loop retries if dispose swaps in DISPOSED between the read and the
        // write.
        for (;;) {
            Future<?> o = futureRef.get();
            if (o == DISPOSED) {
                f.cancel(runner != Thread.currentThread());
                return;
            }
            if (futureRef.compareAndSet(o, f)) {
                return;
            }
        }
    }

    @Override
    public Object call() throws Exception {
        runner = Thread.currentThread();
        try {
            task.run();
            // schedule the next execution
            Future<?> f = executor.submit(this);
            // Same pattern as setFuture: if disposal raced with this run, the Future just
            // submitted is cancelled instead of kept.
            for (;;) {
                Future<?> o = otherFutureRef.get();
                if (o == DISPOSED) {
                    f.cancel(runner != Thread.currentThread());
                    break;
                }
                if (otherFutureRef.compareAndSet(o, f)) {
                    break;
                }
            }
            runner = null;
        } catch (Throwable ex) {
            // After a throwable no next run is scheduled; it is passed to RxJavaPlugins.onError.
            runner = null;
            RxJavaPlugins.onError(ex);
        }
        return null;
    }

    @Override
    public void dispose() {
        Future<?> a = futureRef.getAndSet(DISPOSED);
        // Null means no Future was stored yet; a second dispose finds DISPOSED and cancels
        // nothing.
        if (a != null && a != DISPOSED) {
            a.cancel(runner != Thread.currentThread());
        }

        Future<?> o = otherFutureRef.getAndSet(DISPOSED);
        if (o != null && o != DISPOSED) {
            o.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        // Only futureRef is checked; dispose sets both references, so either one would give the
        // same answer after it.
        return futureRef.get() == DISPOSED;
    }
}
