/*
 * Unchecked exception for load failures, constructed from a message, a cause, or both.
 */
package unnamed;

public class LoadException extends RuntimeException {
    public static final long serialVersionUID = -4086729973971783390L;

    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoadException(Throwable cause) {
        super(cause);
    }
}
