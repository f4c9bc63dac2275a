/*
 * Exposes a list of JwaBase items as a read-only List that is itself a JwaBase. Read operations go
 * straight to the wrapped list, and every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyJwaList extends JwaBase implements List, KMappedMarker {
   /**
    * The wrapped list is kept as given, not copied, so later changes made through the original
    * reference show through this view.
    */
   public final List<JwaBase> items;

   public ReadOnlyJwaList(List<? extends JwaBase> items) {
      super(null);
      this.items = (List<JwaBase>)items;
   }

   @Override
   public final int size() {
      return this.items.size();
   }

   @Override
   public void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // A non-JwaBase argument returns false without asking the wrapped list; indexOf and
      // lastIndexOf return -1 for the same case.
      boolean result;
      if (element instanceof JwaBase) {
         JwaBase item = (JwaBase)element;
         result = this.items.contains(item);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean containsAll(Collection elements) {
      // containsAll has no type filter and passes the whole collection to the wrapped list as it
      // is.
      return this.items.containsAll(elements);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashCode come from the wrapped list, so this view compares by elements in
      // order and can be equal to a plain List holding the same items.
      return Intrinsics.areEqual(this.items, other);
   }

   @Override
   public Object get(int index) {
      return (JwaBase)this.items.get(index);
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof JwaBase) {
         JwaBase item = (JwaBase)element;
         result = this.items.indexOf(item);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public boolean isEmpty() {
      return this.items.isEmpty();
   }

   @Override
   public Iterator<JwaBase> iterator() {
      // The iterator, list iterators and subList come directly from the wrapped list, so whether
      // their own mutators work depends on that list.
      return this.items.iterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof JwaBase) {
         JwaBase item = (JwaBase)element;
         result = this.items.lastIndexOf(item);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public ListIterator<JwaBase> listIterator() {
      return this.items.listIterator();
   }

   @Override
   public ListIterator<JwaBase> listIterator(int index) {
      return this.items.listIterator(index);
   }

   @Override
   public Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void replaceAll(UnaryOperator operator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void sort(Comparator comparator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List<JwaBase> subList(int fromIndex, int toIndex) {
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public Object[] toArray() {
      // Both toArray forms go through Kotlin's collection-to-array helpers, which use this view's
      // size and iterator.
      return CollectionToArrayKt.toObjectArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return CollectionToArrayKt.toTypedArray(this, array);
   }

   @Override
   public String toString() {
      // The items are joined with commas and no spaces inside brackets, so two items print as
      // [a,b].
      return IterableExtensions.joinToString(this.items, ",", "[", "]", 0, null, null, 56);
   }
}
