/*
 * Generic contract whose single get method returns a value of type T.
 */
package unnamed;

public interface Supplier<T> {
    T get();
}
