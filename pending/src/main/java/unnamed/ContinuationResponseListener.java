/*
 * Bridges a callback-style remote call to a suspended coroutine: a failure resumes the
 * continuation with an Outcome3.Failure holding the throwable, and a response resumes it with
 * either the body or a failure.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import retrofit2.Response;

import kotlin.coroutines.Continuation;

public final class ContinuationResponseListener implements a8b {
    public final CancellableContinuation continuation;

    public ContinuationResponseListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void a(RemoteCall call, Throwable e) {
        this.continuation.resumeWith(new Outcome3.Failure(e));
    }

    @Override
    public void b(RemoteCall call, Response response2) {
        // Only successful responses deliver the body; any other response resumes with a failure
        // wrapping an i8b built from that response.
        if (response2.isSuccessful()) {
            this.continuation.resumeWith(response2.body);
        } else {
            ((Continuation) this.continuation).resumeWith(
            new Outcome3.Failure(
            new i8b(response2)));
        }
    }
}
