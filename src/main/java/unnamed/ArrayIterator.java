/*
 * Read-only iterator that walks an array from index zero to the end and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
   public final T[] array;
   /**
    * Position of the next element to return; starts at zero and equals array.length once every
    * element has been returned.
    */
   public int index;

   public ArrayIterator(T[] array) {
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      int current = this.index;
      boolean hasMore;
      if (current < this.array.length) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public T next() {
      int current;
      try {
         current = this.index++;
         Object element = this.array[current];
         return (T) element;
      } catch (ArrayIndexOutOfBoundsException e) {
         // Undo the increment so a failed next() leaves index at array.length and hasNext() stays
         // false; the exception becomes the NoSuchElementException that Iterator requires.
         this.index = this.index - 1;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
