/*
 * Callback taking two values at once and returning nothing.
 */
package unnamed;

public interface PairConsumer<A, B> {
    void accept(A a, B b);
}
