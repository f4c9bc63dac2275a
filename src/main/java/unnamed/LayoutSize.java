/*
 * Two-value enum naming a layout size, BIG or SMALL.
 */
package unnamed;

public enum LayoutSize {
    BIG,
    SMALL
}
