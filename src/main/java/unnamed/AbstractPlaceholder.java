/*
 * Provides EMPTY, one shared anonymous instance that adds no members.
 */
package unnamed;

public abstract class AbstractPlaceholder {
    public static final AbstractPlaceholder EMPTY = new AbstractPlaceholder() {
    };
}
