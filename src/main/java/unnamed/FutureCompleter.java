package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes a future from a callback: set or setException decides it once. When the future is
 * cancelled, cancellationFuture completes, so its listeners can stop the work.
 */
public final class FutureCompleter {
    public final SettableFuture<Object> future = SettableFuture.create();

    public final SettableFuture<Void> cancellationFuture = SettableFuture.create();

    public FutureCompleter() {
        future.addListener(new Runnable() {
            @Override
            public void run() {
                if (future.isCancelled()) {
                    cancellationFuture.set(null);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
