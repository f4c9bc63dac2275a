/*
 * An IllegalStateException subclass that carries only a message and has a fixed serialization
 * version id.
 */
package unnamed;

public final class StateException extends IllegalStateException {

    public static final long serialVersionUID = 1644750035281290266L;

    public StateException(String message) {
        super(message);
    }
}
