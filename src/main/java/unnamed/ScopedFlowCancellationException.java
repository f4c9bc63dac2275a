/*
 * Cancellation signal for a child of a scoped flow that skips capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowCancellationException extends CancellationException {
    public ScopedFlowCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        // An empty trace keeps construction cheap because no frames are recorded.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
