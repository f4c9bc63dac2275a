/*
 * An immutable set that keeps its elements twice. They sit in order in elements, which iteration,
 * copying and size read, and in an open-addressed hash table indexed with & mask, which only
 * contains reads. The hash code is precomputed and returned as stored. EMPTY has no table, so
 * contains answers false for it. Iteration goes through a list view that is built on first use and
 * cached in asList.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
   public static final RegularImmutableSet<Object> EMPTY;
   public final transient Object[] elements;
   public final transient Object[] table;
   /**
    * Selects the table slot: each probe reads table[index & mask].
    */
   public final transient int mask;
   public final transient int hashCode;
   /**
    * Number of leading slots of elements that belong to the set; copying, the list view and
    * internalArrayEnd all stop here.
    */
   public final transient int size;

   static {
      // The empty set has no elements, a null table, and zero for mask, hash code and size.
      RegularImmutableSet<Object> emptySet = new RegularImmutableSet<>(new Object[0], 0, (Object[]) null, 0, 0);
      EMPTY = emptySet;
   }

   public RegularImmutableSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
      this.elements = elements;
      this.table = table;
      this.mask = mask;
      this.hashCode = hashCode;
      this.size = size;
   }

   @Override
   public boolean isPartialView() {
      return false;
   }

   @Override
   public final boolean isHashCodeFast() {
      return true;
   }

   @Override
   public final int copyIntoArray(Object[] dst, int offset) {
      // dst needs room for size slots from offset onward. The return value is the slot just after
      // the last one copied, for example offset 2 with size 3 returns 5.
      System.arraycopy(this.elements, 0, dst, offset, this.size);
      return offset + this.size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final boolean contains(Object target) {
      Object[] table = this.table;
      // A null target or a null table answers false without probing.
      if (target != null && table != null) {
         // Open-addressing probe until an empty slot or a match is found.
         for(int index = dm0.W1(target.hashCode());; ++index) {
            // Masking wraps the index around the table. The loop ends only on a null slot or an
            // equal element, so the table must keep at least one null slot.
            Object candidate = table[index & this.mask];
            if (candidate == null) {
               return false;
            }

            if (candidate.equals(target)) {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final UnmodifiableIterator<E> unmodifiableIterator() {
      ImmutableList<E> list = this.asList;
      if (list == null) {
         list = this.createAsList();
         this.asList = list;
      }

      return list.listIterator();
   }

   @Override
   public final int hashCode() {
      return this.hashCode;
   }

   @Override
   public final Iterator iterator() {
      return this.unmodifiableIterator();
   }

   @Override
   public final ImmutableList<E> createAsList() {
      // The view covers only the first size elements.
      return ImmutableList.asImmutableList(this.elements, this.size);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
