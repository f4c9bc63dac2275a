package unnamed;

public interface IndexedProvider<T> extends Flow3<T> {
    /**
     * Narrows this flow to the element at one index.
     */
    Flow3<T> atIndex(int index);
}
