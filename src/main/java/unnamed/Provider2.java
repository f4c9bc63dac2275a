/*
 * A generic supplier whose get() returns a T and takes no arguments.
 */
package unnamed;

public interface Provider2<T> {
    T get();
}
