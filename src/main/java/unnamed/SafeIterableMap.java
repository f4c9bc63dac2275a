/*
 * Insertion-ordered map kept as a doubly linked list of Node entries whose iterators stay usable
 * while entries are removed. Every iterator handed out is registered in mIterators, and remove
 * notifies each one before unlinking the node so it can move off that node. Lookups walk the list
 * from mStart, so get, putIfAbsent and remove are linear in size. Iterators are held in a
 * WeakHashMap, so abandoned ones drop out of the registry once collected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public WeakHashMap<SupportRemove<K, V>, Boolean> mIterators = new WeakHashMap<>();
    public Node<K, V> mStart;
    public Node<K, V> mEnd;
    /**
     * mSize counts every put, including a put of a key already present, and drops by one per
     * successful remove.
     */
    public int mSize = 0;

    public static class AscendingIterator<K, V> extends SafeIterator<K, V> {
        public AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }

        @Override
        public Node<K, V> backward(Node<K, V> node) {
            return node.previous;
        }
    }

    public interface SupportRemove<K, V> {
        void onNodeRemoved(Node<K, V> node);
    }

    /**
     * Iterates a fixed span from mNext through mExpectedEnd; subclasses choose direction through
     * forward and backward, so one removal routine serves both ascending and descending order.
     */
    public abstract static class SafeIterator<K, V> implements Iterator, SupportRemove<K, V> {
        public Node<K, V> mExpectedEnd;
        public Node<K, V> mNext;

        public abstract Node<K, V> backward(Node<K, V> node);

        public abstract Node<K, V> forward(Node<K, V> node);

        public SafeIterator(Node<K, V> node, Node<K, V> node2) {
            this.mExpectedEnd = node2;
            this.mNext = node;
        }

        @Override
        public boolean hasNext() {
            return this.mNext != null;
        }

        @Override
        public void onNodeRemoved(Node<K, V> node) {
            // Removing the only node left in the span ends iteration at once.
            if (this.mExpectedEnd == node && node == this.mNext) {
                this.mNext = null;
                this.mExpectedEnd = null;
            }
            Node<K, V> node2 = this.mExpectedEnd;
            // If the span's last node goes, the end moves one step back, so iteration stops before
            // it. Example ascending over A, B, C with mNext at B: removing C sets the end to B.
            if (node2 == node) {
                this.mExpectedEnd = backward(node2);
            }
            Node<K, V> next = this.mNext;
            // If the node due next goes, mNext moves past it, or becomes null when it was the end;
            // reading its links here relies on remove calling this before it clears them.
            if (next == node) {
                Node<K, V> expectedEnd = this.mExpectedEnd;
                this.mNext = next != expectedEnd && expectedEnd != null ? forward(next) : null;
            }
        }

        @Override
        public Object next() {
            Node<K, V> node = this.mNext;
            Node<K, V> expectedEnd = this.mExpectedEnd;
            // Stops after returning mExpectedEnd; calling next once mNext is null returns null
            // rather than throwing.
            this.mNext = node != expectedEnd && expectedEnd != null ? forward(node) : null;
            return node;
        }
    }

    public static class DescendingIterator<K, V> extends SafeIterator<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        public Node<K, V> forward(Node<K, V> node) {
            return node.previous;
        }

        @Override
        public Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * Has no fixed end: hasNext reads mCurrent.next live, so nodes put after iteration began are
     * still visited.
     */
    public class IteratorWithAdditions implements Iterator, SupportRemove<K, V> {
        public Node<K, V> mCurrent;
        public boolean mBeforeStart = true;

        @Override
        public void onNodeRemoved(Node<K, V> node) {
            Node<K, V> node2 = this.mCurrent;
            // When the current node is removed the cursor steps back to its predecessor, so the
            // following next lands on the successor; removing the first node restores the
            // before-start state, where next reads the new mStart.
            if (node == node2) {
                this.mCurrent = node2.previous;
                this.mBeforeStart = this.mCurrent == null;
            }
        }

        @Override
        public boolean hasNext() {
            boolean z = false;
            if (this.mBeforeStart) {
                if (SafeIterableMap.this.mStart != null) {
                    z = true;
                }
                return z;
            }
            Node<K, V> node = this.mCurrent;
            if (node != null && node.next != null) {
                z = true;
            }
            return z;
        }

        @Override
        public Object next() {
            if (this.mBeforeStart) {
                this.mBeforeStart = false;
                this.mCurrent = SafeIterableMap.this.mStart;
            } else {
                Node<K, V> node = this.mCurrent;
                this.mCurrent = node != null ? node.next : null;
            }
            return this.mCurrent;
        }
    }

    /**
     * Entries are immutable since setValue throws; equals accepts only other Node instances, and
     * hashCode is key hash XOR value hash, so key and value must be non-null.
     */
    public static class Node<K, V> implements Map.Entry<K, V> {
        public final K mKey;
        public Node<K, V> next;
        public Node<K, V> previous;
        public final V mValue;

        public Node(K k, V v) {
            this.mKey = k;
            this.mValue = v;
        }

        @Override
        public K getKey() {
            return this.mKey;
        }

        @Override
        public V getValue() {
            return this.mValue;
        }

        @Override
        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;
            if (this.mKey.equals(node.mKey) && this.mValue.equals(node.mValue)) {
                z = true;
            }
            return z;
        }

        @Override
        public int hashCode() {
            return this.mKey.hashCode() ^ this.mValue.hashCode();
        }

        @Override
        public String toString() {
            return this.mKey + "=" + this.mValue;
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.mStart, this.mEnd);
        this.mIterators.put(ascendingIterator, Boolean.valueOf(false));
        return ascendingIterator;
    }

    public IteratorWithAdditions iteratorWithAdditions() {
        IteratorWithAdditions iteratorWithAdditions = new IteratorWithAdditions();
        this.mIterators.put(iteratorWithAdditions, Boolean.valueOf(false));
        return iteratorWithAdditions;
    }

    public Node<K, V> get(K k) {
        Node<K, V> node = this.mStart;
        // Matches with the stored key's equals, so stored keys must be non-null; with duplicate
        // keys the earliest node wins.
        while (node != null && !node.mKey.equals(k)) {
            node = node.next;
        }
        return node;
    }

    /**
     * Always appends a new node without looking for an existing key; putIfAbsent is the variant
     * that checks first.
     */
    public Node<K, V> put(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        this.mSize++;
        Node<K, V> node2 = this.mEnd;
        if (node2 == null) {
            this.mStart = node;
            this.mEnd = node;
        } else {
            node2.next = node;
            node.previous = node2;
            this.mEnd = node;
        }
        return node;
    }

    public V putIfAbsent(K k, V v) {
        Node<K, V> existing = get(k);
        if (existing != null) {
            // An existing key keeps its value; a null return means the pair was appended.
            return existing.mValue;
        }
        put(k, v);
        return null;
    }

    public V remove(K k) {
        Node<K, V> removed = get(k);
        if (removed == null) {
            return null;
        }
        this.mSize--;
        // Iterators are notified while removed still holds its links; unlinking afterwards patches
        // mStart or mEnd when the removed node sat at either end.
        if (!this.mIterators.isEmpty()) {
            for (SupportRemove<K, V> onNodeRemoved : this.mIterators.keySet()) {
                onNodeRemoved.onNodeRemoved(removed);
            }
        }
        Node<K, V> node = removed.previous;
        if (node != null) {
            node.next = removed.next;
        } else {
            this.mStart = removed.next;
        }
        Node<K, V> node2 = removed.next;
        if (node2 != null) {
            node2.previous = removed.previous;
        } else {
            this.mEnd = removed.previous;
        }
        removed.next = null;
        removed.previous = null;
        return removed.mValue;
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("[");
        // toString, equals and hashCode each go through iterator(), so every call adds an entry to
        // mIterators.
        Iterator it = iterator();
        while (it.hasNext()) {
            newBuilderFrom.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                newBuilderFrom.append(", ");
            }
        }
        newBuilderFrom.append("]");
        return newBuilderFrom.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Sizes are compared first, then entries pairwise in insertion order, so the same pairs in
        // a different order are unequal.
        if (this.mSize != safeIterableMap.mSize) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }
}
