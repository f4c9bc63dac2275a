/*
 * Holds one shared EmptyValue instance for callers to reuse.
 */
package unnamed;

public final class Constants2 {
    public static final EmptyValue EMPTY_VALUE = new EmptyValue();
}
