/*
 * Extends the queue contract with a method mapping one integer index to another.
 */
package unnamed;

public interface IndexedSource<T> extends SimpleQueue<T> {
    int mapIndex(int index);
}
