/*
 * Thread-safe set capped at maxSize that keeps insertion order and evicts the oldest entry to make
 * room for a new one.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class BoundedSet<E> {
    public int maxSize;
    public LinkedHashSet<E> set;

    public BoundedSet(int maxSize) {
        this.set = new LinkedHashSet<>(maxSize);
        this.maxSize = maxSize;
    }

    public synchronized boolean addEvicting(E item) {
        // when full and the item is new, drop the oldest entry
        if (this.set.size() == this.maxSize && !this.set.contains(item)) {
            Iterator<E> it = this.set.iterator();
            it.next();
            it.remove();
        }
        // Removing and then re-adding moves an existing item to the newest position, and add
        // therefore returns true on every call.
        this.set.remove(item);
        return this.set.add(item);
    }

    public synchronized boolean contains(E item) {
        return this.set.contains(item);
    }
}
