/*
 * Shared do-nothing handle: dispose has no effect, and shouldRetry returns false for every error.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableResource,
        ErrorRetryHandler {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public boolean shouldRetry(Throwable th) {
        return false;
    }

    public void dispose() {
    }

    public String toString() {
        return "NonDisposableHandle";
    }
}
