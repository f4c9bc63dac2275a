/*
 * Wraps a lazily parsed message so that equality, hashing and text all go through the parsed
 * message. The nested iterator hands out map entries whose LazyField values read as parsed
 * messages, and those entries can replace the message in place.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class LazyField extends LazyMessageField {
     public MessageLite toMessage() {
        return this.parseValue(null);
     }

    public boolean equals(Object other) {
        return this.toMessage().equals(other);
    }

    public int hashCode() {
        return this.toMessage().hashCode();
    }

    public String toString() {
        return this.toMessage().toString();
    }

    public static class LazyEntryIterator<K> implements Iterator {
      public Iterator<Map.Entry<K, Object>> iterator;

      public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
         this.iterator = iterator;
      }

      public boolean hasNext() {
         return this.iterator.hasNext();
      }

      public Object next() {
         Map.Entry<K, Object> entry = this.iterator.next();
         // Only entries whose value is a LazyField are wrapped; any other entry is returned
         // unchanged.
         return entry.getValue() instanceof LazyField ? new LazyEntry<K>(entry) : entry;
      }

      public void remove() {
         this.iterator.remove();
      }
    }

    public static class LazyEntry<K> implements Map.Entry<K, Object> {
        public Map.Entry<K, LazyField> entry;

        public LazyEntry(Map.Entry entry) {
            this.entry = entry;
        }

        public K getKey() {
            return this.entry.getKey();
        }

        public Object getValue() {
            LazyField field = (LazyField)this.entry.getValue();
            // A null field gives null instead of failing.
            return field == null ? null : field.toMessage();
        }

        public Object setValue(Object value) {
            // Anything other than a MessageLite is rejected before the field is touched.
            if (!(value instanceof MessageLite)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            } else {
                LazyField field = (LazyField) this.entry.getValue();
                // Both cached byte forms are cleared so they cannot disagree with the new message;
                // the previous value field is returned as it was, without parsing.
                MessageLite originalValue = field.value;
                field.delayedBytes = null;
                field.memoizedBytes = null;
                field.value = (MessageLite) value;
                return originalValue;
            }
        }
     }
}
