package unnamed;

/**
 * Exception that does not fill in its stack trace.
 */
public class LightweightException extends Exception {

    public LightweightException(String message) {
        super(message);
    }

    /**
     * Skipping the trace makes construction cheap; stack traces of this exception stay empty.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        // do not generate the stack trace for this exception
        return this;
    }
}
