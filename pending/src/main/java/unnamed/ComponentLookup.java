/*
 * Looks up a StatusSource by class and reports whether one exists.
 */
package unnamed;

public interface ComponentLookup {
    StatusSource getInstance(final Class<?> type1);

    boolean hasInstance(final Class<?> type1);
}
