package unnamed;

/**
 * A {@linkplain ClassCastException} with message
 */
public class ClassCastMessageException extends ClassCastException {
    /**
     * Carries a caller-supplied message, unlike a bare ClassCastException.
     */
    public ClassCastMessageException(String msg) {
        super(msg);
    }
}
