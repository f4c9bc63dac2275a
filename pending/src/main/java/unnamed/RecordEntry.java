package unnamed;

/**
 * Immutable record; id, type and payload are checked non-null at construction, while label may be
 * null.
 */
public final class RecordEntry {
    public final String id;
    public final String label;
    public final Object payload;
    public final long timestamp;
    public final String type;

    public RecordEntry(String id, String label, String type, long timestamp, Object payload) {
        BubbleStyleState.checkNotNull(id);
        BubbleStyleState.checkNotNull(type);
        BubbleStyleState.requireNonNull(payload);
        this.id = id;
        this.label = label;
        this.type = type;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
