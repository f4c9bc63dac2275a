/*
 * Future that also cancels its RemoteCall when it is cancelled with interruption allowed.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CancellableFuture2 extends CompletableFuture {
    public final RemoteCall task;

    public CancellableFuture2(
            CompletableFutureCallAdapterFactory.BodyCallAdapter bodyCallAdapter, RemoteCall task) {
        super();
        this.task = task;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // With mayInterruptIfRunning false, task.cancel() is never called and only this future is
        // cancelled.
        if (mayInterruptIfRunning) {
            task.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
