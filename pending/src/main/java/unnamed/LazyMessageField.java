/*
 * Parses once and then keeps both forms. getValue and toByteString use double-checked locking on
 * the instance, and value and memoizedBytes are volatile so readers outside the lock see what was
 * published under it. equals compares like with like and may parse the other side first.
 */
package unnamed;

/**
 * Holds a message either as serialized bytes or as a parsed instance and parses the bytes on first access.
 */
public class LazyMessageField {
   /**
    * Not volatile. getValue reads it as the parse source, toByteString returns it as it is, and
    * neither of them clears it.
    */
   public ProtoBytes delayedBytes;
   public volatile ProtoMessage value;
   public volatile ProtoBytes memoizedBytes;

   static {
      ProtoExtensionRegistry.getEmptyRegistry();
   }

   public ProtoMessage getValue(ProtoMessage defaultInstance) {
      if (this.value == null) {
         synchronized (this) {
            // Checked again under the lock so that racing callers parse only once.
            if (this.value == null) {
               try {
                  if (this.delayedBytes != null) {
                     this.value = (ProtoMessage) defaultInstance.getParserForType().parseFrom(this.delayedBytes, null);
                     // Bytes that parsed become the serialized form, so toByteString need not
                     // reserialize.
                     this.memoizedBytes = this.delayedBytes;
                  } else {
                     this.value = defaultInstance;
                     this.memoizedBytes = ProtoBytes.EMPTY;
                  }
               } catch (ProtoParseException e) {
                  // Unparseable bytes fall back to the default instance
                  this.value = defaultInstance;
                  // Memoizing EMPTY means toByteString later reports no bytes rather than the
                  // unparseable input.
                  this.memoizedBytes = ProtoBytes.EMPTY;
               }
            }
         }
      }

      return this.value;
   }

   public ProtoBytes toByteString() {
      if (this.memoizedBytes != null) {
         return this.memoizedBytes;
      }
      // Unparsed bytes are returned without being memoized.
      ProtoBytes bytes = this.delayedBytes;
      if (bytes != null) {
         return bytes;
      }
      synchronized (this) {
         if (this.memoizedBytes != null) {
            return this.memoizedBytes;
         }
         if (this.value == null) {
            this.memoizedBytes = ProtoBytes.EMPTY;
         } else {
            this.memoizedBytes = this.value.toByteString();
         }
         return this.memoizedBytes;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyMessageField)) {
         return false;
      } else {
         LazyMessageField field = (LazyMessageField) other;
         ProtoMessageOrBuilder value1 = this.value;
         ProtoMessageOrBuilder value2 = field.value;
         if (value1 == null && value2 == null) {
            return this.toByteString().equals(field.toByteString());
         } else if (value1 != null && value2 != null) {
            return value1.equals(value2);
         } else if (value1 != null) {
            // In the mixed case the other field is parsed with this side's default instance, so
            // equals can change that field's state.
            return value1.equals(field.getValue(value1.getDefaultInstanceForType()));
         } else {
            return this.getValue(value2.getDefaultInstanceForType()).equals(value2);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every instance gets the same hash, which keeps hashCode consistent with equals; equals may
      // compare bytes on one call and parsed messages on another.
      return 1;
   }
}
