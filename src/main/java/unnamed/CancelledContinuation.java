/*
 * Completed-exceptionally state for a cancelled continuation, with a resumed flag that is updated
 * atomically through RESUMED_UPDATER.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Internal state of a continuation that was cancelled.
 */
public final class CancelledContinuation extends CompletedExceptionally {

    /**
     * Reflective updater over _resumed, so that field must stay a volatile int with exactly that
     * name.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");

    @SuppressWarnings("unused") // accessed via RESUMED_UPDATER
    public volatile int _resumed = 0;

    public CancelledContinuation(Continuation<?> continuation, Throwable cause, boolean alreadyResumed) {

        // A null cause is replaced by a CancellationException that names the continuation.
        super(cause != null ? cause :
                new CancellationException("Continuation " + continuation + " was cancelled normally"),
            alreadyResumed);
    }

}
