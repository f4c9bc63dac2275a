/*
 * Serializes Boolean values through the kotlinx.serialization encoder and decoder, shared as one
 * INSTANCE with a primitive descriptor named kotlin.Boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", EmptyState.FirstState.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        // Boxes the decoder's result with Boolean.valueOf.
        return Boolean.valueOf(decoder.m());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The value must be a Boolean: any other type fails the cast with ClassCastException, and
        // null fails the unboxing with NullPointerException.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
