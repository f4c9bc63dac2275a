/*
 * Coroutine dispatcher base that runs blocks and delayed resumes on the executor held by
 * ExecutorDispatcher, the type every method casts this to, so subclasses must be
 * ExecutorDispatcher instances. When that executor refuses work or cannot schedule, calls go to
 * FallbackDispatchers.DEFAULT instead. Equality, hashing and toString all follow the executor's
 * identity.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public abstract class ExecutorDispatcher3 extends AbstractCloseableStream implements DelayDispatcher {
    /**
     * When false, scheduleResume skips the executor and hands the delay to the fallback.
     */
    public boolean scheduleEnabled;

    @Override
    public void close() {
        Executor parentExecutor = ((ExecutorDispatcher) this).executor;
        // Only an ExecutorService can be shut down; any other Executor is left as is.
        if (!(parentExecutor instanceof ExecutorService)) {
            parentExecutor = null;
        }
        ExecutorService executorService = (ExecutorService) parentExecutor;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return (other instanceof ExecutorDispatcher3) && ((ExecutorDispatcher) other).executor == ((ExecutorDispatcher) this).executor;
    }

    @Override
    public void scheduleResume(long timeoutMillis, CancellableContinuation<? super Unit> continuation) {
        ScheduledFuture<?> schedule;
        // A resume is scheduled here only if this flag is set, the executor is a
        // ScheduledExecutorService and the schedule call is not rejected; every other case leaves
        // schedule null.
        if (this.scheduleEnabled) {
            Runnable command = new ResumeRunnable(this, continuation);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            schedule = null;
            try {
                Executor executor = ((ExecutorDispatcher) this).executor;
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) (!(executor instanceof ScheduledExecutorService) ? null : executor);
                if (scheduledExecutorService != null) {
                    schedule = scheduledExecutorService.schedule(command, timeoutMillis, unit);
                }
            } catch (RejectedExecutionException unused) {
                // falls back to the default executor below
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            // Registers a handler holding the future, so cancelling the continuation can reach the
            // scheduled task.
            continuation.invokeOnCancellation(new CancelFutureOnCancel(schedule));
        } else {
            FallbackDispatchers.DEFAULT.scheduleResume(timeoutMillis, continuation);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        return System.identityHashCode(((ExecutorDispatcher) this).executor);
    }

    @Override
    public void dispatch(DispatchContext context, Runnable block) {
        try {
            ((ExecutorDispatcher) this).executor.execute(block);
        } catch (RejectedExecutionException unused) {
            // A rejected block is passed to the fallback dispatcher rather than the exception
            // reaching the caller.
            FallbackDispatchers.DEFAULT.executeUnconfined(block);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return ((ExecutorDispatcher) this).executor.toString();
    }
}
