/*
 * Creates threads that set their own Android process priority before running the given task, named
 * either by the prefix alone or by the prefix plus a running count.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final String namePrefix;
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final boolean numbered;

    public PriorityThreadFactory(int priority, String namePrefix, boolean numbered) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.numbered = numbered;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        final Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                try {
                    // This is set inside the new thread because setThreadPriority applies to the
                    // calling thread; any failure is swallowed so the task still runs.
                    android.os.Process.setThreadPriority(PriorityThreadFactory.this.priority);
                } catch (Throwable ignored) {}
                runnable.run();
            }
        };
        // Example: prefix "io" with numbering gives names io-1, io-2 and so on; getAndIncrement
        // keeps the counts distinct across concurrent calls.
        final String name = numbered ? namePrefix + "-" + threadCounter.getAndIncrement() : namePrefix;
        return new Thread(wrapper, name);
    }
}
