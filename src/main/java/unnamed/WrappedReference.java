/*
 * An immutable holder for one TopupArguments value.
 */
package unnamed;

public final class WrappedReference {
    public final TopupArguments value;

    public WrappedReference(TopupArguments referencedItem) {
        this.value = referencedItem;
    }
}
