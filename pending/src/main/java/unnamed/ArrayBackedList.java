/*
 * Implements a growable list over an array whose first size slots hold the elements. Each mutating
 * method calls ensureMutable before touching any state, then checks the index, moves elements with
 * System.arraycopy and bumps modCount. EMPTY is a shared instance built on a zero-length array and
 * marked not mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList<E> extends AbstractMutableList<E> implements RandomAccess {
    public int size;
    public E[] elements;

    public static final ArrayBackedList<Object> EMPTY;

    @Override
    public boolean add(E element) {
        this.ensureMutable();

        E[] elements;
        int size = this.size;
        if(size == this.elements.length) {
            // Grows to size*3/2+1, so 10 becomes 16; the +1 lets a zero-length array grow to 1.
            elements = Arrays.copyOf(this.elements, size*3/2 + 1);
            this.elements = elements;
        }

        elements = this.elements;
        int insertAt = this.size;
        this.size = this.size + 1;
        elements[insertAt] = element;
        ++this.modCount;
        return true;
    }

    public final void checkIndex(int index) {
        // Valid indexes are 0 to size-1; array slots past size are spare capacity and cannot be
        // read.
        if(index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return StringHelper.buildStringIntStringInt(35, "Index:", index, ", Size:", size);
    }

    @Override
    public E get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public E remove(int index) {
        this.ensureMutable();

        this.checkIndex(index);
        E[] elements = this.elements;
        E element = elements[index];
        int size = this.size;
        // Shifts the tail left over the removed slot: with size 5 and index 1, the 3 elements at
        // 2..4 move to 1..3; removing the last element needs no copy.
        int nTransfer = size - index - 1;
        if(index < size-1) {
            System.arraycopy(elements, index + 1, elements, index, nTransfer);
        }

        this.size -= 1;
        ++this.modCount;
        return element;
    }

    @Override
    public ProtoUtil.ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // The capacity must hold every current element; the copy is padded with nulls up to
        // capacity.
        if(capacity < this.size) {
            throw new IllegalArgumentException();
        } else {
            Object[] arr = this.elements;
            E[] copy = (E[]) Arrays.copyOf(arr, capacity);
            return new ArrayBackedList<>(copy, this.size);
        }
    }

    @Override
    public E set(int index, E elem) {
        this.ensureMutable();

        this.checkIndex(index);
        E previous = this.elements[index];
        this.elements[index] = elem;
        ++this.modCount;
        return previous;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, E elem) {
        this.ensureMutable();

        // index may equal size, which appends at the end.
        if(index >= 0 && index <= this.size) {
            if(this.size < this.elements.length) {
                // Shifts right in place: with size 4 and index 1, the 3 elements at 1..3 move to
                // 2..4, freeing slot 1.
                System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
            } else {
                E[] newArray = (E[]) (new Object[StringHelper.scaleDivideOffset(this.size, 3, 2, 1)]);
                // Copies the prefix and the suffix into the larger array, leaving a one-slot gap
                // at index.
                System.arraycopy(this.elements, 0, newArray, 0, index);
                System.arraycopy(this.elements, index, newArray, index + 1, this.size - index);
                this.elements = newArray;
            }

            this.elements[index] = elem;
            this.size += 1;
            ++this.modCount;
        } else {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    /**
     * Uses the given array as is; size must not exceed its length.
     */
    public ArrayBackedList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    static {
        ArrayBackedList<Object> emptyList = new ArrayBackedList<>(new Object[0], 0);
        emptyList.isMutable = false;
        EMPTY = emptyList;
    }
}
