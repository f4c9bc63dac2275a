/*
 * A NullPointerException subtype that can be created with or without a message.
 */
package unnamed;

public class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }

    public NullValueException() {
    }
}
