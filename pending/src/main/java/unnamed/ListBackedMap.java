/*
 * Adapts a ListStorage to ListMapBase's col* callbacks so that each element of backingList stands
 * for one entry, acting as both its key and its value.
 */
package unnamed;

import java.util.Map;

public class ListBackedMap extends ListMapBase {
   public final ListStorage backingList;

   public ListBackedMap(ListStorage backingList) {
      this.backingList = backingList;
   }

   @Override
   public void colClear() {
      this.backingList.clear();
   }

   @Override
   public Object colGetEntry(int index, int offset) {
      // offset is ignored, so the key and value lookups for an index return the same element.
      return this.backingList.array[index];
   }

   @Override
   public Map colGetMap() {
      // Map views and value replacement throw, because entries have no separate value.
      throw new UnsupportedOperationException("not a map");
   }

   @Override
   public int colGetSize() {
      return this.backingList.size;
   }

   @Override
   public int colIndexOfKey(Object key) {
      return this.backingList.indexOf(key);
   }

   @Override
   public int colIndexOfValue(Object value) {
      return this.backingList.indexOf(value);
   }

   @Override
   public void colPut(Object key, Object value) {
      // Only the key is stored; value is discarded.
      this.backingList.add(key);
   }

   @Override
   public void colRemoveAt(int index) {
      this.backingList.removeAt(index);
   }

   @Override
   public Object colSetValue(int index, Object value) {
      throw new UnsupportedOperationException("not a map");
   }
}
