package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * iterator(), and so for-each, runs from the last item to the first. forwardIterator keeps
 * insertion order.
 */
public class MessageList implements Iterable<BackstackEntry> {
  public final List<BackstackEntry> items = new ArrayList();
  public Iterator<BackstackEntry> forwardIterator() {
    return this.items.iterator();
  }
  /**
   * Returns null on an empty list; last() does the same.
   */
  public BackstackEntry first() {
    return this.items.size() > 0 ? this.items.get(0) : null;
  }
  public BackstackEntry last() {
    return this.items.size() > 0 ? this.items.get(this.items.size() - 1) : null;
  }

  @Override
  public Iterator<BackstackEntry> iterator() {
    // Starting past the last element lets previous() walk backwards.
    return new ReverseIterator<>(this.items.listIterator(this.items.size()));
  }
  public static class ReverseIterator<T> implements Iterator<T> {
    public ListIterator<T> listIterator;

    public ReverseIterator(ListIterator<T> listIterator) {
      this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
      return this.listIterator.hasPrevious();
    }
    @Override
    public T next() {
      return this.listIterator.previous();
    }
    @Override
    public void remove() {
      // Deletes the element last returned by next(), through the underlying list iterator.
      this.listIterator.remove();
    }
  }
}
