/*
 * Exception type that passes its message, and optionally a cause, straight to
 * NonEmptyMessageException.
 */
package unnamed;

public class ServiceException3 extends NonEmptyMessageException {
    public ServiceException3(String message) {
        super(message);
    }

    public ServiceException3(String message, Throwable cause) {
        super(message, cause);
    }
}
