package unnamed;

/**
 * Marker for types that refer to themselves through their type parameter.
 */
public interface SelfTyped<T extends SelfTyped<T>> {
}
