/*
 * Future linked to a RemoteCall. Cancelling it with interruption allowed also cancels that call,
 * then marks the future cancelled as usual. The adapter argument is not kept.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CancellableFuture extends CompletableFuture {

    public final RemoteCall source;

    public CancellableFuture(FutureAdapterFactory.BodyAdapter adapter, RemoteCall source) {
        super();
        this.source = source;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Without interruption only the future is cancelled and the remote call is left running.
        if (mayInterruptIfRunning) {
            source.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
