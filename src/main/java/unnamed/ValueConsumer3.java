/*
 * Single-method callback that receives one value of type T.
 */
package unnamed;

public interface ValueConsumer3<T> {

  void accept(T value);
}
