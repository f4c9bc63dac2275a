package unnamed;

/**
 * Thrown when a message is missing required fields.
 */
public class MissingRequiredFieldsException extends RuntimeException {

    /**
     * Fixed so serialized forms stay compatible.
     */
    public static final long serialVersionUID = -7466929953374883507L;

    public MissingRequiredFieldsException() {
        // Used when the lite runtime cannot name the missing fields.
        super(
            "Message was missing required fields.  (Lite runtime could not "
                    + "determine which fields were missing).");
    }
}
