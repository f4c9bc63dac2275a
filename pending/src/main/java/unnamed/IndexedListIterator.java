/*
 * Walks a list in both directions with one cursor index kept between 0 and size: next reads at the
 * cursor and then advances, previous steps back and then reads, and both read through the backing
 * list of IndexedList.Itr. set and add always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A ListIterator implementation based on a list.
 *
 */
public abstract class IndexedListIterator<E extends Object> extends ReadOnlyIterator<E> implements ListIterator<E> {
  public final int size;
  public int position;

  public IndexedListIterator(int size, int position) {
    // The cursor may equal size, which puts it after the last element: for size 3, positions 0 to
    // 3 are accepted and 4 throws.
    if (position <0 || position > size) {
      throw new IndexOutOfBoundsException(MoreObjects.positionIndexMessage(position, size, "index"));
    }
    this.size = size;
    this.position = position;
  }

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // The only subclass is the list's own iterator, which reads from its backing list
    return (E) ((IndexedList.Itr) this).list.get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // For example, from position 2 this returns element 1 and leaves the cursor at 1, so a
    // following next returns that same element again.
    return (E) ((IndexedList.Itr) this).list.get(--position);
  }

  @Override
  public final int previousIndex() {
    // This gives -1 when the cursor is at the start, as ListIterator expects.
    return position -1;
  }

  @Override
  public final void set(E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(E element) {
    throw new UnsupportedOperationException();
  }
}
