/*
 * Declares an accept test for items and an integer rank for each.
 */
package unnamed;

public interface Classifier<T> {
    boolean accepts(T item);

    int rank(T item);
}
