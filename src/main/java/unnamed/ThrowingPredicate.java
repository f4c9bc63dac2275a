/*
 * Generic predicate whose test may throw any checked Exception.
 */
package unnamed;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}
