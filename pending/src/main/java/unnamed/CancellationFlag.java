/*
 * Marks cancellation by setting to true an AtomicBoolean passed in by the caller, who can read it
 * afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancellationFlag extends CallbackBase {
    public final AtomicBoolean cancelled;

    public CancellationFlag(CallContext call, AtomicBoolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public void cancel() {
        cancelled.set(true);
    }
}
