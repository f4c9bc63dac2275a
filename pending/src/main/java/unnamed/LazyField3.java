/*
 * Exposes a lazily parsed message field as its parsed MessageLite: equals, hashCode and toString
 * all act on the result of parseValue. LazyIterator walks map entries and wraps each entry whose
 * value is a LazyField3 in a LazyEntry, so callers see the parsed message instead of the field.
 * Setting a value through a LazyEntry replaces the field's message and drops its stored bytes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class LazyField3 extends LazyField2 {
    public MessageLite getFieldValue() {
        return parseValue(null);
    }


    @Override
    public boolean equals(Object obj) {
        // Compares the parsed message with obj, so two fields are equal only through their
        // messages.
        return getFieldValue().equals(obj);
    }


   @Override
   public int hashCode() {
       return getFieldValue().hashCode();
   }


   @Override
    public String toString() {
        return getFieldValue().toString();
    }

    public static class LazyIterator<K> implements Iterator {
        public Iterator<Map.Entry<K, Object>> iterator;

        public LazyIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object next() {
            // Entries with other values are returned unchanged.
            Map.Entry entry = iterator.next();
            return entry.getValue() instanceof LazyField3 ?
                    new LazyEntry<K>(entry) : entry;
        }

        @Override
        public void remove() {
            iterator.remove();
        }
    }

    public static class LazyEntry<K> implements Map.Entry<K, Object> {
        public Map.Entry<K, LazyField3> entry;

        private LazyEntry(Map.Entry<K, LazyField3> entry) {
            this.entry = entry;
        }

        @Override
        public K getKey() {
            return entry.getKey();
        }

        @Override
        public Object getValue() {
            LazyField3 field = entry.getValue();
            // A missing field reads as null rather than failing.
            if (field == null) {
                return null;
            }
            return field.getFieldValue();
        }

        @Override
        public Object setValue(Object value) {
            // Only MessageLite values are accepted, because the field stores its value as a
            // MessageLite.
            if (!(value instanceof MessageLite)) {
                throw new IllegalArgumentException(
                        "LazyField now only used for MessageSet, "
                                + "and the value of MessageSet must be an instance of MessageLite");
            }
            LazyField2 field = entry.getValue();
            MessageLite newValue = (MessageLite) value;
            // Returns the value as stored, without parsing any pending bytes first, so it can be
            // null.
            MessageLite previous = field.value;
            // Both byte forms are cleared so that only the new message remains as the field's
            // content.
            field.delayedBytes = null;
            field.memoizedBytes = null;
            field.value = newValue;
            return previous;
        }
    }
  }
