/*
 * Runs the owner's transform on the given result off the calling thread and reports the outcome
 * through the owner's handler h. Success goes out as message 0 carrying the new PendingResult, and
 * a RuntimeException as message 1 carrying the exception.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ApiCallRunnable implements Runnable {
    public final wj0 owner;
    public final ah0 result;

    public ApiCallRunnable(wj0 owner, ah0 result) {
        this.owner = owner;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The zaa flag is on only while the transform runs; the finally block turns it off on
            // success and on failure.
            BasePendingResult.zaa.set(Boolean.TRUE);
            dh0 transform = this.owner.a;
            CoroutineCalls.q(transform);
            PendingResult pending = ((dh0) transform).a(this.result);
            this.owner.h.sendMessage(this.owner.h.obtainMessage(0, pending));
        } catch (RuntimeException e) {
            this.owner.h.sendMessage(this.owner.h.obtainMessage(1, e));
            return;
        } finally {
            BasePendingResult.zaa.set(Boolean.FALSE);
            // This cleanup runs on every path, including after a failure has been reported.
            wj0.c(this.result);
            // The reference in g can yield null; the owner is passed to the client's q only when
            // it does not.
            vg0 client = (vg0) this.owner.g.get();
            if (client != null) {
                client.q(this.owner);
            }
        }
    }
}
