/*
 * Holds a nested enum with the two sort directions, ascending and descending.
 */
package unnamed;

public interface SortingOptions2 {
    public enum SortOrder {
        ASCENDING, DESCENDING
    }
}
