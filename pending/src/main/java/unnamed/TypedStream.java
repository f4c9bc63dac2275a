/*
 * Joins IndexedSource and StreamSubscription into one type, adding no members of its own.
 */
package unnamed;

public interface TypedStream<T> extends IndexedSource<T>, StreamSubscription {}
