/*
 * Dispatches coroutine work onto a CoroutineScheduler that the constructor builds once from pool
 * sizes, idle time and name. Work the scheduler rejects is queued on DefaultExecutor instead.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import kotlin.coroutines.*;

public class ThreadPoolDispatcher extends AbstractCloseableStream {
    public final int corePoolSize;
    public final long idleTimeNanos;
    public final int maxPoolSize;
    public final String schedulerName;
    public CoroutineScheduler coroutineScheduler;

    public ThreadPoolDispatcher(int corePoolSize, int maxPoolSize, String schedulerName, int defaultsMask) {
        // Each set bit of defaultsMask selects the default value for the matching argument
        corePoolSize = (defaultsMask & 1) != 0 ? SchedulerDefaults.DEFAULT_CORE_POOL_SIZE : corePoolSize;
        int maxSize = (defaultsMask & 2) != 0 ? SchedulerDefaults.DEFAULT_MAX_POOL_SIZE : maxPoolSize;
        // Idle time always comes from SchedulerDefaults, since no argument sets it.
        long idleNanos = SchedulerDefaults.DEFAULT_IDLE_TIME_NANOS;
        // The name becomes "DefaultDispatcher" when bit 4 is set and null otherwise.
        schedulerName = (defaultsMask & 4) != 0 ? "DefaultDispatcher" : null;
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxSize;
        this.idleTimeNanos = idleNanos;
        this.schedulerName = schedulerName;
        this.coroutineScheduler = new CoroutineScheduler(this.corePoolSize, this.maxPoolSize, this.idleTimeNanos, this.schedulerName);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            CoroutineScheduler.j(this.coroutineScheduler, runnable, null, false, 6);
        } catch (RejectedExecutionException unused) {
            // The fallback means a runnable refused with RejectedExecutionException still runs
            // rather than being dropped.
            DefaultExecutor.INSTANCE.enqueue(runnable);
        }
    }
}
