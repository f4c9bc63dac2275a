/*
 * Checked exception that carries a message, optionally with an underlying cause.
 */
package unnamed;

public final class SupportException extends Exception {

    public SupportException(String message) {
        super(message);
    }

    public SupportException(String message, Throwable cause) {
        super(message, cause);
    }

}
