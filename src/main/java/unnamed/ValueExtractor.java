/*
 * Declares a function that produces a value of type T from an Injector.
 */
package unnamed;

public interface ValueExtractor<T> {
    T extract(Injector injector);
}
