/*
 * Abstract unchecked exception base that carries either a message or a cause.
 */
package unnamed;

public abstract class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String message) {
        super(message);
    }

    public BaseRuntimeException(Throwable cause) {
        super(cause);
    }
}
