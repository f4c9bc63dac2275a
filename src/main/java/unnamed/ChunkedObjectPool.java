/*
 * Holds a first array of maxSize + 1 slots, which also starts out as the current chunk.
 */
package unnamed;

public class ChunkedObjectPool<T> {
    public Object[] currentChunk;
    public final int maxSize;
    public int size;

    public ChunkedObjectPool(int maxSize) {
        this.maxSize = maxSize;
        // maxSize 4 gives a 5-slot array.
        Object[] objArr = new Object[maxSize + 1];
        this.firstChunk = objArr;
        this.currentChunk = objArr;
    }
    public final Object[] firstChunk;
}
