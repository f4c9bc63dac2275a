/*
 * Generic supplier contract whose get() takes no arguments and returns a T.
 */
package unnamed;

public interface Factory2<T> {

  T get();
}
