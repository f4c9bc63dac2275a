/*
 * A single-method callback that receives a value of type T.
 */
package unnamed;

public interface ValueConsumer<T> {
    void accept(T t);
}
