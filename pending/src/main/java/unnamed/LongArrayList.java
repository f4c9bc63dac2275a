/*
 * Growable list of primitive longs backed by an array plus a separate size, serving as a protobuf
 * long list; only the first size slots hold elements. The Object-based List methods box and unbox
 * through Long, while addLong and getLong work on raw longs. Each mutating method starts with
 * ensureIsMutable, so the shared EMPTY instance, flagged immutable in the static block, rejects
 * changes. Index checks go through checkIndex, which compares against size rather than the array
 * length.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import com.google.protobuf.*;

public final class LongArrayList extends AbstractMutableList implements ProtoUtil.LongList, RandomAccess, PrimitiveNonBoxingCollection {
    public static final LongArrayList EMPTY;
    public long[] elements;
    public int size;

    static {
        // EMPTY wraps a zero-length array and is frozen, so it can be shared.
        LongArrayList longArrayList = new LongArrayList(new long[0], 0);
        EMPTY = longArrayList;
        longArrayList.isMutable = false;
    }

    public LongArrayList() {
        // Default capacity is ten slots.
        this(new long[10], 0);
    }

    /**
     * The given array is used as storage directly; size must not exceed its length.
     */
    public LongArrayList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public boolean add(Object o) {
        addLong((Long) o);
        return true;
    }

    @Override
    public void add(int i, Object o) {
        int i2;
        long longValue = (Long) o;
        ensureIsMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > (i2 = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        long[] jArr = this.elements;
        if (i2 < jArr.length) {
            // With spare capacity the tail shifts right by one: size 3, insert at 1 moves two
            // elements.
            System.arraycopy(jArr, i, jArr, i + 1, i2 - i);
        } else {
            // When full, capacity comes from StringHelper.scaleDivideOffset on the current size,
            // and head and tail are copied around a gap at the insert index.
            long[] grown = new long[StringHelper.scaleDivideOffset(i2, 3, 2, 1)];
            System.arraycopy(jArr, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = longValue;
        this.size++;
        modCount++;
    }

    public void addLong(long j) {
        ensureIsMutable();
        int i = this.size;
        long[] jArr = this.elements;
        // A full array is replaced by a larger copy before the write.
        if (i == jArr.length) {
            long[] grown = new long[StringHelper.scaleDivideOffset(i, 3, 2, 1)];
            System.arraycopy(jArr, 0, grown, 0, i);
            this.elements = grown;
        }
        long[] target = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = j;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        ProtoUtil.requireNonNull(collection);
        if (!(collection instanceof LongArrayList)) {
            // Collections of any other type go to the superclass addAll.
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int i = longArrayList.size;
        // Adding an empty list leaves this one unchanged and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // The combined size must fit in an int; otherwise an OutOfMemoryError is thrown.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            long[] jArr = this.elements;
            if (i3 > jArr.length) {
                // Grows to exactly the needed length, with no spare room.
                this.elements = Arrays.copyOf(jArr, i3);
            }
            System.arraycopy(longArrayList.elements, 0, this.elements, this.size, longArrayList.size);
            this.size = i3;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    public long getLong(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Comparison with any other kind of list is left to the superclass.
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] jArr = longArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Combines element hashes with the usual multiply-by-31 chain, starting at 1, so an
            // empty list hashes to 1.
            i = (i * 31) + ProtoUtil.hashLong(this.elements[i2]);
        }
        return i;
    }

    @Override
    public ProtoUtil.LongList mutableCopyWithCapacity(int i) {
        // Capacity below size is rejected; the copy gets its own array, and slots past size are
        // zero.
        if (i >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return j;
    }

    @Override
    public Object set(int i, Object o) {
        long longValue = (Long) o;
        ensureIsMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        // Replacing a value leaves the size alone, so modCount is not bumped.
        jArr[i] = longValue;
        return j;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public int indexOf(Object obj) {
        // Only Long arguments can match: an Integer 5 returns -1 even when 5L is stored.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public boolean remove(Object obj) {
        ensureIsMutable();
        for (int i = 0; i < this.size; i++) {
            // Each element is boxed for the equals call, so a Long matches only an equal value and
            // a null argument throws NullPointerException.
            if (obj.equals(this.elements[i])) {
                long[] jArr = this.elements;
                System.arraycopy(jArr, i + 1, jArr, i, (this.size - i) - 1);
                this.size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    public void removeRange(int i, int i2) {
        ensureIsMutable();
        // Removes the half-open range [i, i2): with size 5, i=1 and i2=3, two tail elements shift
        // left and size becomes 3.
        if (i2 >= i) {
            long[] jArr = this.elements;
            System.arraycopy(jArr, i2, jArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    public final String outOfBoundsMessage(int i) {
        return StringHelper.concatInts(35, "Index:", i, ", Size:", this.size);
    }
}
