/*
 * Holds a single shared NullMarker constant created with the label NULL.
 */
package unnamed;

public final class NullValueHolder {
    public static final NullMarker nullValue = new NullMarker("NULL");
}
