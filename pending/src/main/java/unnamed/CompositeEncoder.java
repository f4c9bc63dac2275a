/*
 * Declares the element-by-element writes used while encoding a structured value: each write takes
 * the structure's SerialDescriptor plus the element's index, and endStructure receives the same
 * descriptor to close the structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract interface CompositeEncoder {
   public abstract <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, ElementSerializer<? super T> serializer, T value);

   public abstract void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   public abstract <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ElementSerializer<? super T> serializer, T value);

   public abstract void endStructure(SerialDescriptor descriptor);

   public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   /**
    * Lets the encoder report, per element, whether a default-valued element should still be
    * written.
    */
   public abstract boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

}
