/*
 * Generic contract that maps a key of type V to an int hash.
 */
package unnamed;

public interface Hasher<V> {
    int hash(V key);
}
