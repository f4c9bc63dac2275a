/*
 * Parses a ByteString into a PlasticOrderConfirmAddressOpenEvent, the parser
 * AnalyticsEventRegistry pairs with the PlasticOrderConfirmAddressOpen type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderConfirmAddressOpenParser extends Lambda<PlasticOrderConfirmAddressOpenEvent> implements Function1<ByteString, PlasticOrderConfirmAddressOpenEvent> {
    public static final PlasticOrderConfirmAddressOpenParser INSTANCE = new PlasticOrderConfirmAddressOpenParser();

    public PlasticOrderConfirmAddressOpenParser() {
        super(1);
    }

    @Override
    public final PlasticOrderConfirmAddressOpenEvent invoke(ByteString it) {
        try {
            return PlasticOrderConfirmAddressOpenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no conversion happens; the caught object is thrown directly,
        // and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
