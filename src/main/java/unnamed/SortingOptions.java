/*
 * Holds only the two-valued sort order enum, ascending or descending.
 */
package unnamed;

public interface SortingOptions {

    enum SortOrder {
        ASCENDING,
        DESCENDING
    }
}
