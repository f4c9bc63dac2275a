/*
 * Runtime exception holding a numeric code plus its own message and cause, which getMessage and
 * getCause return instead of Throwable's fields.
 */
package unnamed;

public final class ServiceException extends RuntimeException {

    public final int code;
    public final String message;
    public final Throwable cause;

    public ServiceException(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public ServiceException(int code, String message, Throwable cause, int defaultsMask) {
        // Only bit 4 counts: mask 5 keeps 4 and drops the cause, mask 3 gives 0 and keeps it.
        defaultsMask = defaultsMask & 4;
        // the given cause is dropped only when the flag requests the default
        if (defaultsMask != 0) {
            cause = null;
        }
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
