/*
 * Bridges a callback-style remote call to a CompletableFuture: a response completes the future
 * with the Response, and a failure completes it exceptionally with the thrown error.
 */
package unnamed;

import retrofit2.Response;
import java.util.concurrent.CompletableFuture;

public class FutureCompletionListener implements Callback {
    public final CompletableFuture future;

    @Override
    public void onResponse(RemoteCall remoteCall, Response response) {
        this.future.complete(response);
    }

    @Override
    public void onFailure(RemoteCall remoteCall, Throwable th) {
        this.future.completeExceptionally(th);
    }

    public FutureCompletionListener(FutureAdapterFactory.ResponseAdapter adapter, CompletableFuture future) {
        this.future = future;
    }
}
