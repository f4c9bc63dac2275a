/*
 * Exception carrying only a message, which is passed unchanged to BaseTextException.
 */
package unnamed;

public final class TextException extends BaseTextException {

    public TextException(String message) {
        super(message);
    }
}
