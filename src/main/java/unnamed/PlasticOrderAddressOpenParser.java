/*
 * Parses a ByteString into a PlasticOrderAddressOpenEvent, and AnalyticsEventRegistry pairs the
 * shared INSTANCE with the PlasticOrderAddressOpen URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderAddressOpenParser extends Lambda<PlasticOrderAddressOpenEvent> implements Function1<ByteString, PlasticOrderAddressOpenEvent> {
    /**
     * A single stateless instance created at class initialization. AnalyticsEventRegistry reads
     * this field, so every lookup for this type reuses the same object.
     */
    public static final PlasticOrderAddressOpenParser INSTANCE = new PlasticOrderAddressOpenParser();

    public PlasticOrderAddressOpenParser() {
        super(1);
    }

    @Override
    public final PlasticOrderAddressOpenEvent invoke(ByteString it) {
        try {
            return PlasticOrderAddressOpenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
