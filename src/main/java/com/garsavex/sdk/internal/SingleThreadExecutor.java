package com.garsavex.sdk.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the signaling work of a camera session one task at a time, in order.
 */
public final class SingleThreadExecutor implements Executor {
    public final ScheduledExecutorService executor;

    public SingleThreadExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
