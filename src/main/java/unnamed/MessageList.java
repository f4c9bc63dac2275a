/*
 * Holds router transactions in an ArrayList. A for-each loop walks them from last to first, while
 * forwardIterator walks first to last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import com.bluelinelabs.conductor.RouterTransaction;

public class MessageList implements Iterable<RouterTransaction> {
  public final List<RouterTransaction> items = new ArrayList();
  public Iterator<RouterTransaction> forwardIterator() {
    return this.items.iterator();
  }
  public RouterTransaction first() {
    // first and last return null on an empty list rather than throwing.
    return this.items.size() > 0 ? this.items.get(0) : null;
  }
  public RouterTransaction last() {
    return this.items.size() > 0 ? this.items.get(this.items.size() - 1) : null;
  }

  @Override
  public Iterator<RouterTransaction> iterator() {
    // Starting at size puts the cursor after the last item, so each previous call steps one item
    // back.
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
      // Deletes the item last returned by next from the backing list.
      this.listIterator.remove();
    }
  }
}
