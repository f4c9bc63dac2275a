package unnamed;

/**
 * Abstract unchecked base, built from either a message or a cause.
 */
public abstract class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String str) {
        super(str);
    }

    public BaseRuntimeException(Throwable th) {
        super(th);
    }
}
