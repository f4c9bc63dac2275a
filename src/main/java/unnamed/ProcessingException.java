/*
 * A LoadException subtype whose three constructors pass a message, a cause, or both straight to
 * the parent unchanged.
 */
package unnamed;

public final class ProcessingException extends LoadException {
    public static final long serialVersionUID = 1L;

    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
