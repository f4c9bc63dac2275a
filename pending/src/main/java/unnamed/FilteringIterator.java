/*
 * Iterates a FilteringIterable by looking one matching item ahead. hasNext and next call advance
 * only while state is -1. next hands back the stored item and resets state to -1, so the following
 * call looks ahead again. hasNext called repeatedly does not consume items.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FilteringIterator implements Iterator, Resettable {
   public final Iterator sourceIterator;
   /**
    * -1 means not yet looked ahead, 1 means nextItem holds a match, and 0 means the source is
    * exhausted.
    */
   public int state;
   public Object nextItem;
   public final FilteringIterable filter;

   // Pulls items from the source until one matches: state 1 with nextItem set, or 0 when the source is exhausted.
   public final void advance() {
      do {
         if(!this.sourceIterator.hasNext()) {
            this.state = 0;
            return;
         }

         Object item = this.sourceIterator.next();
         // The predicate result is compared with matchValue, so a matchValue of false keeps the
         // items the predicate rejects.
         if(((Boolean)((Function1)this.filter.predicate).invoke(item)).booleanValue() == this.filter.matchValue) {
            this.nextItem = item;
            this.state = 1;
            return;
         }
      } while(true);
   }

   @Override
   public boolean hasNext() {
      if(this.state == -1) {
         this.advance();
      }

      boolean hasItem;
      if(this.state == 1) {
         hasItem = true;
      } else {
         hasItem = false;
      }

      return hasItem;
   }

   @Override
   public Object next() {
      if(this.state == -1) {
         this.advance();
      }

      if(this.state == 0) {
         // Once the source is exhausted, next throws instead of returning null.
         throw new NoSuchElementException();
      } else {
         Object item = this.nextItem;
         // Cleared so the iterator no longer references the returned item.
         this.nextItem = null;
         this.state = -1;
         return item;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public FilteringIterator(FilteringIterable filter) {
      this.filter = filter;
      this.sourceIterator = filter.source.iterator();
      this.state = -1;
   }
}
