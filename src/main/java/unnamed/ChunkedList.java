/*
 * Append-only list stored as a chain of arrays, each with chunkSize item slots plus one link slot
 * to the next array. add fills the tail chunk, and forEachWhile walks the chain until its
 * condition returns true.
 */
package unnamed;

public class ChunkedList<T> {
    public final int chunkSize;
    public final Object[] head;
    public Object[] tail;
    public int size;

    public ChunkedList(int chunkSize) {
        this.chunkSize = chunkSize;
        this.head = new Object[chunkSize + 1];
        this.tail = head;
    }

    public void add(T t) {
        int chunkSize = this.chunkSize;
        int size = this.size;

        // the extra last slot of a full chunk links to the next chunk
        if (size == chunkSize) {
            Object[] next = new Object[chunkSize + 1];
            tail[chunkSize] = next;
            tail = next;
            size = 0;
        }
        // size counts items in the tail chunk only; with chunkSize 2, a third add starts a new
        // chunk with size 1.
        tail[size] = t;
        this.size = size+1;
    }

    @SuppressWarnings("unchecked")
    public void forEachWhile(Condition<? super T> condition) {
        Object[] chunk = head;
        int chunkSize = this.chunkSize;

        while (chunk != null) {
            for (int i = 0; i < chunkSize; i++) {
                Object o = chunk[i];
                if (o != null) {
                    if(condition.test((T) o)) {
                        return;
                    }
                } else {
                    // A null slot ends the scan of this chunk, so a stored null hides the items
                    // after it in the same chunk.
                    break;
                }
            }
            chunk = (Object[]) chunk[chunkSize];
        }
    }

    public interface Condition<T> extends ThrowingPredicate<T> {
        @Override
        boolean test(T t);
    }
}
