package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds one shared, zero-length KSerializer array.
 */
public final class SerializerCache {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = new KSerializer[0];
}
