package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * A runnable task that can be cancelled through its future and that removes itself
 * from its parent container once it has finished or has been disposed.
 */
public final class CancellableTask extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, Disposable {

    public static final long serialVersionUID = -6120223772001106981L;
    /**
     * Slots of the array:
     * 0 - the parent container
     * 1 - the future of the scheduled task
     * 2 - the thread the task is running on
     */
    public static final Object PARENT_DISPOSED = new Object();
    /**
     * Marker objects are compared only by identity. FINISHED, CANCELLED and INTERRUPTED are
     * terminal in slot 1; PARENT_DISPOSED and FINISHED are terminal in slot 0.
     */
    public static final Object CANCELLED = new Object();
    public static final Object INTERRUPTED = new Object();
    public static final Object FINISHED = new Object();

    public final Runnable task;

    /**
     * Constructs the CancellableTask with the given task Runnable.
     * @param task the runnable, not null (not verified)
     * @param container the parent container
     */
    public CancellableTask(Runnable task, DisposableContainer container) {
        super(3);
        this.task = task;
        lazySet(0, container);
    }

    /**
     * Stores the future unless the task already ended; a dispose that came first is applied here,
     * interrupting only if it asked to.
     */
    public void setFuture(Future<?> future) {
        Object o;

        for (;;) {
            o = get(1);
            if (o == FINISHED) {
                return;
            }
            if (o == CANCELLED) {
                future.cancel(false);
                return;
            }
            if (o == INTERRUPTED) {
                future.cancel(true);
                return;
            }

            // A failed CAS means run or dispose changed slot 1 meanwhile, so the state is read
            // again.
            if (compareAndSet(1, o, future)) {
                return;
            }
        }
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void dispose() {
        Object o;
        Object u;
        boolean mark;
        for (;;) {
            o = get(1);
            if (o == FINISHED || o == CANCELLED || o == INTERRUPTED) {
                break;
            }
            // Only interrupt when disposed from another thread; a task disposing itself must not
            // interrupt its own thread.
            mark = get(2) != Thread.currentThread();

            if (compareAndSet(1, o, mark ? INTERRUPTED : CANCELLED)) {
                // Null means setFuture has not run yet; it will see the marker and cancel then.
                if (o != null) {
                    ((Future<?>)o).cancel(mark);
                }
                break;
            }
        }

        for (;;) {
            o = get(0);
            if (o == FINISHED || o == PARENT_DISPOSED || o == null) {
                break;
            }
            u = PARENT_DISPOSED;

            // Only the thread that wins the CAS removes this task from the container, so removal
            // happens at most once.
            if (compareAndSet(0, o, u)) {
                ((DisposableContainer)o).delete(this);
                break;
            }
        }
    }

    @Override
    public boolean isDisposed() {
        Object o = get(0);
        return o == PARENT_DISPOSED || o == FINISHED;
    }

    @Override
    public void run() {
        lazySet(2, Thread.currentThread());
        try {
            task.run();
        } catch (Throwable e) {
            // Throwables are reported here and not rethrown, so the finally block always runs.
            RxJavaPlugins.onError(e);
        } finally {
            lazySet(2, null);

            Object o = get(0);
            // Null parent still becomes FINISHED so isDisposed reports true; removal is skipped
            // when dispose already did it.
            if (o != PARENT_DISPOSED && compareAndSet(0, o, FINISHED) && o != null) {
                ((DisposableContainer)o).delete(this);
            }

            for (;;) {
                o = get(1);
                // A cancel marker is kept so a later setFuture still cancels its future.
                if (o == CANCELLED || o == INTERRUPTED || compareAndSet(1, o, FINISHED)) {
                    break;
                }
            }
        }
    }
}
