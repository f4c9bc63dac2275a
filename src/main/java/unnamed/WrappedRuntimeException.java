package unnamed;

/**
 * Unchecked exception that carries a message and its underlying cause.
 */
public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
