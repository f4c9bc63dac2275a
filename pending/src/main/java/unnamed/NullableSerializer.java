/*
 * Wraps a serializer for T so that null values can pass through it. On encode, a non-null value
 * goes to the wrapped serializer and a null value takes a separate encoder call. Once the classes
 * match, equality and hashing depend only on the wrapped serializer, so two wrappers around equal
 * serializers are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {

    public final SerialDescriptor descriptor;

    public final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
        // The descriptor is derived once from the wrapped serializer's descriptor, and
        // getDescriptor returns it as is.
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !Intrinsics.areEqual(LambdaRenderer.getOrCreateKotlinClass(NullableSerializer.class), LambdaRenderer.getOrCreateKotlinClass(other.getClass()))) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((NullableSerializer) other).serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public T deserialize(Decoder decoder) {
        // When q() returns true, the wrapped serializer is handed to s(). Otherwise the value of
        // e() is cast to T without a check.
        return decoder.q() ? decoder.s(this.serializer) : (T) decoder.e();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value != null) {
            encoder.i();
            encoder.d(this.serializer, value);
        } else {
            encoder.g();
        }
    }
}
