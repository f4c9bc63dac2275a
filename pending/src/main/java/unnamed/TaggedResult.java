package unnamed;

/**
 * A result code and label with an attached payload, all mutable.
 */
public class TaggedResult {
    public int code;
    public String label;
    public ResultPayload payload;

    public TaggedResult(int code, String label, ResultPayload payload) {
        this.code = code;
        this.label = label;
        this.payload = payload;
    }
}
