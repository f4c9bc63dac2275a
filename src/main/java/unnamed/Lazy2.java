/*
 * Contract that hands back a value of type T each time get is called.
 */
package unnamed;

public interface Lazy2<T> {
    T get();
}
