/*
 * Generic supplier interface whose get returns a value of type V.
 */
package unnamed;

public interface ValueSupplier<V> {
    V get();
}
