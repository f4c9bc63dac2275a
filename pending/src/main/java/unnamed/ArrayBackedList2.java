/*
 * Wraps an Object array as an indexed list whose elements are the first length slots, starting at
 * index zero and never partial. get checks the index against length rather than the array size,
 * and copyInto copies those same slots into another array.
 */
package unnamed;

@SuppressWarnings("serial")
public class ArrayBackedList2<E> extends IndexedList<E> {

  /**
   * Shared list with no elements and zero length.
   */
  public static final IndexedList<Object> EMPTY = new ArrayBackedList2<>(new Object[0], 0);

  private final transient Object[] array;
  private final transient int length;

  public ArrayBackedList2(Object[] array, int length) {
    this.array = array;
    this.length = length;
  }

  /**
   * Returns the next free index in dest; e.g. length 3 copied at offset 5 fills slots 5 to 7 and
   * returns 8.
   */
  @Override public int copyInto(Object[] dest, int offset) {
    System.arraycopy(array, 0, dest, offset, length);
    return offset + length;
  }

  @Override public Object[] internalArray() {
    return array;
  }

  @Override public int internalLength() {
    return length;
  }

  @SuppressWarnings("unchecked")
  @Override public E get(int index) {
    CommonUtils.checkElementIndex(index, length);
    return (E) array[index];
  }

  @Override public int size() {
    return length;
  }

  @Override public int internalOffset() {
    return 0;
  }

  @Override public boolean isPartial() {
    return false;
  }


}
