package unnamed;

/**
 * Immutable holder for a single referenced item.
 */
public final class WrappedReference {
    public final ReferencedItem value;

    public WrappedReference(ReferencedItem referencedItem) {
        this.value = referencedItem;
    }
}
