/*
 * A lazy sequence that yields the source items whose predicate result equals matchValue, so true
 * keeps matches and false keeps rejects. Each iterator call starts a new FilteringIterator over
 * the source.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringIterable<T> implements Sequence<T> {
   public final Sequence<T> source;
   public final boolean matchValue;
   public final Function1<T, Boolean> predicate;

   public FilteringIterable(Sequence<? extends T> source, boolean matchValue, Function1<? super T, Boolean> predicate) {
      this.source = (Sequence<T>) source;
      this.matchValue = matchValue;
      this.predicate = (Function1<T, Boolean>) predicate;
   }

   @Override
   public Iterator<T> iterator() {
      return new FilteringIterator(this);
   }
}
