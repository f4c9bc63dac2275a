/*
 * Periodically removes cancelled tasks from registered scheduled executors. The static initializer
 * reads two system properties. If purging is enabled, it starts one single-thread executor that
 * runs PurgeTask every PURGE_PERIOD_SECONDS. createPurgeableExecutor creates single-thread
 * executors and records them in PURGE_REGISTRY. PurgeTask walks that registry, purging live
 * executors and dropping shut-down ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerPurge {

    public static final boolean PURGE_ENABLED;
    public static final int PURGE_PERIOD_SECONDS;

    /**
     * Used as a concurrent set: the key is the executor, and the value (the same executor) is
     * never read.
     */
    public static final Map<ScheduledThreadPoolExecutor, Object> PURGE_REGISTRY = new ConcurrentHashMap<>();

    public static final AtomicReference<ScheduledExecutorService> PURGE_EXECUTOR = new AtomicReference<>();

    static {
        boolean purgeEnable = true;

        try {
            String purgeEnableValue = System.getProperty("rx2.purge-enabled");
            if (purgeEnableValue != null) {
                // Any value other than exactly "true" disables purging, so "TRUE" or "yes" also
                // turn it off; an absent property, or an error while reading it, leaves purging
                // on.
                purgeEnable = "true".equals(purgeEnableValue);
            }
        } catch (Throwable ignore) {
            purgeEnable = true;
        }

        int purgeSeconds = 1;
        PURGE_ENABLED = purgeEnable;

        if (PURGE_ENABLED) {
            try {
                String purgeSecondsValue = System.getProperty("rx2.purge-period-seconds");
                if (purgeSecondsValue != null) {
                    // The value is taken as whole seconds; a non-numeric value throws
                    // NumberFormatException and falls back to 1 second. When purging is disabled,
                    // the property is not read at all.
                    purgeSeconds = Integer.parseInt(purgeSecondsValue);
                }
            } catch (Throwable ignore) {
                purgeSeconds = 1;
            }
        }

        PURGE_PERIOD_SECONDS = purgeSeconds;

        if (PURGE_ENABLED) {
            // Compare-and-set loop: only the thread whose executor is installed schedules the
            // task, and a losing thread shuts its own executor down, so at most one purge executor
            // remains.
            for (;;) {
                ScheduledExecutorService current = PURGE_EXECUTOR.get();
                if (current != null) {
                    break;
                }

                ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                if (PURGE_EXECUTOR.compareAndSet(current, next)) {
                    // The first purge runs after one full period and then repeats at that fixed
                    // rate.
                    next.scheduleAtFixedRate(new PurgeTask(), PURGE_PERIOD_SECONDS, PURGE_PERIOD_SECONDS, TimeUnit.SECONDS);
                    break;
                } else {
                    next.shutdownNow();
                }
            }
        }
    }

    public static ScheduledExecutorService createPurgeableExecutor(ThreadFactory factory) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, factory);

        // Executors are registered only while purging is enabled; the instanceof check is there
        // because newScheduledThreadPool is declared to return the interface type.
        if (PURGE_ENABLED && exec instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor e = (ScheduledThreadPoolExecutor) exec;
            PURGE_REGISTRY.put(e, exec);
        }

        return exec;
    }

    public static final class PurgeTask implements Runnable {
        @Override
        public void run() {
            // Iterates over a snapshot so that removals inside the loop are safe; executors
            // registered meanwhile are picked up on the next run.
            List<ScheduledThreadPoolExecutor> list = new ArrayList<ScheduledThreadPoolExecutor>(SchedulerPurge.PURGE_REGISTRY.keySet());
            for (ScheduledThreadPoolExecutor exec : list) {
                if (exec.isShutdown()) {
                    SchedulerPurge.PURGE_REGISTRY.remove(exec);
                } else {
                    exec.purge();
                }
            }
        }
    }
}
