/*
 * A flow that also exposes its current value synchronously.
 */
package unnamed;

public interface ValueHolder<T> extends Flow2<T> {
    T getValue();
}
