/*
 * Exposes two shared Executor singletons, each created once when the class loads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Executors2 {
    public static final Executor backgroundExecutor = new BackgroundExecutor();
    public static final Executor mainThreadExecutor = new MainThreadExecutor();
}
