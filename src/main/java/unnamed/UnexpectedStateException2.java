/*
 * IllegalStateException subtype built from a message alone, with no cause.
 */
package unnamed;

public final class UnexpectedStateException2 extends IllegalStateException {

    public UnexpectedStateException2(String message) {
        super(message);
    }
}
