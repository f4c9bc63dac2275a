/*
 * ValueStream that also takes values through tryOffer, which returns a boolean.
 */
package unnamed;

public interface OfferingStream<T> extends ValueStream<T> {
    boolean tryOffer(T value);
}
