/*
 * Maps long keys to values using two parallel arrays kept sorted by key and searched by binary
 * search. put appends when the key is greater than the last stored key; otherwise insert places it
 * in order or overwrites an existing entry. Removed slots hold the DELETED marker. When
 * garbageCollectPending is set, gc slides live entries together, and size, valueAt and toString
 * run it first so callers see only live entries.
 */
package unnamed;

public class LongSparseMap<E> implements Cloneable {
    // Marker for removed slots that are compacted later by gc()
    public static final Object DELETED = new Object();
    /**
     * When true, DELETED markers may sit among the values and gc must run before indexes or sizes
     * are trusted.
     */
    public boolean garbageCollectPending = false;
    public long[] keys;
    public int size;
    public Object[] values;

    public LongSparseMap() {
        // keys and values are always allocated with the same length, here the helper's ideal size
        // for 10 entries.
        int initialCapacity = SparseArrayHelpers.idealSize(10);
        this.keys = new long[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public void put(long key, E value) {
        // Keys not greater than the last one need a sorted insert
        if (this.size != 0 && key <= this.keys[this.size - 1]) {
            insert(key, value);
            return;
        }
        // Compacting first may free enough room to avoid growing the arrays.
        if (this.garbageCollectPending && this.size >= this.keys.length) {
            gc();
        }
        if (this.size >= this.keys.length) {
            // Grows both arrays together so they keep one shared length.
            int minCapacity = SparseArrayHelpers.idealSize(this.size + 1);
            long[] nkeys = new long[minCapacity];
            Object[] nvalues = new Object[minCapacity];
            System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
            this.keys = nkeys;
            this.values = nvalues;
        }
        // Appending keeps keys sorted because key exceeds every stored key; e.g. keys {3,7}:
        // put(9) lands at index 2, while put(5) takes the insert path.
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }

    public void clear() {
        for (int i = 0; i < this.size; i++) {
            // Values are nulled so they can be garbage collected; keys need no reset because size
            // bounds every search.
            this.values[i] = null;
        }
        this.size = 0;
        this.garbageCollectPending = false;
    }

    @Override
    public LongSparseMap<E> clone() {
        try {
            LongSparseMap<E> clone = (LongSparseMap<E>) super.clone();
            // Copies both arrays so the clone can be changed independently; the stored value
            // objects themselves are shared.
            clone.keys = (long[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final void gc() {
        int n = this.size;
        long[] keys = this.keys;
        Object[] values = this.values;
        int o = 0;
        // o is the write index for live entries. For example, values {a, DELETED, b} with size 3
        // become {a, b} with size 2, and slot 2 is nulled.
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        this.garbageCollectPending = false;
        this.size = o;
    }

    public E get(long key) {
        return get(key, null);
    }

    public E get(long key, E valueIfKeyNotFound) {
        int i = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        // A slot holding DELETED counts as absent.
        if (i < 0 || this.values[i] == DELETED) {
            return valueIfKeyNotFound;
        }
        return (E) this.values[i];
    }

    public void insert(long key, E value) {
        int i = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // A negative search result encodes the insertion point as its complement
        i ^= -1;
        // Unless the insertion point is an in-range DELETED slot, room is made by shifting. For
        // example, keys {2,5,8} and insert(6) give point 2, so 8 moves to index 3.
        if (i >= this.size || this.values[i] != DELETED) {
            if (this.garbageCollectPending && this.size >= this.keys.length) {
                gc();
                // Compaction moves entries, so the insertion point is searched for again.
                i = SparseArrayHelpers.binarySearch(this.keys, this.size, key) ^ -1;
            }
            if (this.size >= this.keys.length) {
                int minCapacity = SparseArrayHelpers.idealSize(this.size + 1);
                long[] nkeys = new long[minCapacity];
                Object[] nvalues = new Object[minCapacity];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            if (this.size - i != 0) {
                System.arraycopy(this.keys, i, this.keys, i + 1, this.size - i);
                System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
            }
            this.keys[i] = key;
            this.values[i] = value;
            this.size++;
            return;
        }
        // Reusing the DELETED slot keeps the order, since the key sorts between its neighbours.
        this.keys[i] = key;
        this.values[i] = value;
    }

    public int size() {
        if (this.garbageCollectPending) {
            gc();
        }
        return this.size;
    }

    /**
     * i indexes the compacted arrays and should range from 0 to size()-1.
     */
    public E valueAt(int i) {
        if (this.garbageCollectPending) {
            gc();
        }
        return (E) this.values[i];
    }

    @Override
    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Presizes the buffer at about 28 characters per entry.
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (this.garbageCollectPending) {
                gc();
            }
            buffer.append(this.keys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // Printing itself would recurse without end, so a self-reference is shown as a
            // placeholder.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
