/*
 * Single-method callback that receives one value of type S.
 */
package unnamed;

public interface ValueConsumer2<S> {
    void accept(S s);
}
