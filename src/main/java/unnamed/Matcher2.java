/*
 * A matcher that tests items and exposes a current value.
 */
package unnamed;

public interface Matcher2<T> {
    T getCurrent();

    boolean matches(T item);
}
