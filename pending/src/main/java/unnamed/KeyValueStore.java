package unnamed;

/**
 * Represents the fields and values of a date-like object.
 */
public interface KeyValueStore {

    /**
     * Range of values the field can take on this object.
     */
    FieldRange getEntry(TimeField field);

    <R> R read(FieldQuery<R> query);

    boolean contains(TimeField field);

    int indexOf(TimeField field);

    long sizeOf(TimeField field);
}
