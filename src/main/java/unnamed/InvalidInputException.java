/*
 * An IllegalArgumentException subtype that carries only a message, so handlers for
 * IllegalArgumentException catch it too.
 */
package unnamed;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }
}
