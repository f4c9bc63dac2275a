/*
 * Presents a string-keyed map of BaseMarker values through the full Map interface while refusing
 * change: every query is answered by the wrapped map, and every mutating method throws
 * UnsupportedOperationException with the same message. Lookups with a key that is not a String, or
 * a value that is not a BaseMarker, return false or null without reaching the wrapped map. Text
 * output builds each entry through EntryFormatter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends BaseMarker implements Map, KMappedMarker {
   /**
    * Kept exactly as passed in; this class holds no entries of its own, so size, views and
    * equality all follow it.
    */
   public final Map<String, BaseMarker> backingMap;

   public ReadOnlyMap(Map<String, ? extends BaseMarker> backingMap) {
      super(null);
      this.backingMap = (Map<String, BaseMarker>)backingMap;
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean result;
      // Type check first, so a lookup such as containsKey(5) yields false instead of handing a
      // non-String key to the wrapped map.
      if (key instanceof String) {
         result = this.backingMap.containsKey((String)key);
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean result;
      if (value instanceof BaseMarker) {
         result = this.backingMap.containsValue((BaseMarker)value);
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final Set<Map.Entry<String, BaseMarker>> entrySet() {
      return this.backingMap.entrySet();
   }

   @Override
   public boolean equals(Object other) {
      // Compares the wrapped map, not this wrapper, with other, so the result is what the wrapped
      // map's own equals gives; hashCode uses the same map, keeping the two consistent.
      return Intrinsics.areEqual(this.backingMap, other);
   }

   @Override
   public final Object get(Object key) {
      Object result;
      // Null means either a non-String key or a key with no entry; the two cases can't be told
      // apart here, so use containsKey to separate them.
      if (key instanceof String) {
         result = (BaseMarker)this.backingMap.get((String)key);
         return result;
      }

      result = null;
      return result;
   }

   @Override
   public int hashCode() {
      return this.backingMap.hashCode();
   }

   @Override
   public final Set<String> keySet() {
      return this.backingMap.keySet();
   }

   @Override
   public final int size() {
      return this.backingMap.size();
   }

   @Override
   public String toString() {
      // EntryFormatter supplies the text of each entry, such as "a":1 for key a and a value whose
      // text is 1.
      return fha.p(this.backingMap.entrySet(), ",", "{", "}", 0, null, EntryFormatter.INSTANCE, 24);
   }

   @Override
   public final Collection<BaseMarker> values() {
      return this.backingMap.values();
   }

   @Override
   public void clear() {
      // Even the default methods such as compute and merge are overridden to throw, so they fail
      // at once with the same message instead of running their inherited logic.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object compute(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object computeIfAbsent(Object key, Function mappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object computeIfPresent(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean isEmpty() {
      return this.backingMap.isEmpty();
   }

   @Override
   public Object merge(Object key, Object value, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
