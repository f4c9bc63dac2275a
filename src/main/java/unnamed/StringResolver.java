/*
 * Converts a string into a value of type T.
 */
package unnamed;

public interface StringResolver<T> {
    T resolve(String value);
}
