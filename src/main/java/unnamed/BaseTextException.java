/*
 * An InvalidInputException subtype that carries only a message.
 */
package unnamed;

public class BaseTextException extends InvalidInputException {

    public BaseTextException(String message) {
        super(message);
    }
}
