/*
 * An app exception that pairs a display message, and optionally a cause, with a numeric error
 * code.
 */
package unnamed;

public class ErrorCodeException2 extends AppException {
    public final int errorCode;

    public ErrorCodeException2(int errorCode, String messageToDisplay) {
        super(messageToDisplay);
        this.errorCode = errorCode;
    }


    public ErrorCodeException2(int errorCode, String messageToDisplay, Throwable t) {
        super(messageToDisplay, t);
        this.errorCode = errorCode;
    }
}
