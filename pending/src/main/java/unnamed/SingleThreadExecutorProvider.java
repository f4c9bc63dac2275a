/*
 * Creates a new single-thread executor with ThreadFactories.DEFAULT on every get call, so each
 * caller owns a separate executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements Provider3 {

    @Override
    public final Object get() {
        ExecutorService service = Executors.newSingleThreadExecutor(ThreadFactories.DEFAULT);
        NullChecks.requireNonNull(service);
        return service;
    }
}
