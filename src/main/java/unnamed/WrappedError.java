/*
 * Error, not Exception, carrying a message and cause, so catch (Exception) does not catch it.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
