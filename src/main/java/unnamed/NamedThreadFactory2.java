/*
 * Creates threads that all share one fixed name and the daemon setting given at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String name;

    public final boolean daemon;

    public NamedThreadFactory2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // The daemon flag must be set before a thread starts, and threads returned here are not
        // yet started.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
