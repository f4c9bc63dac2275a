/*
 * Decodes a ByteString into a PlasticOrderPaymentCardSelectedEvent, and AnalyticsEventRegistry
 * pairs the shared INSTANCE with the PlasticOrderPaymentCardSelected type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderPaymentCardSelectedParser extends Lambda<PlasticOrderPaymentCardSelectedEvent> implements Function1<ByteString, PlasticOrderPaymentCardSelectedEvent> {
    public static final PlasticOrderPaymentCardSelectedParser INSTANCE = new PlasticOrderPaymentCardSelectedParser();

    public PlasticOrderPaymentCardSelectedParser() {
        super(1);
    }

    @Override
    public final PlasticOrderPaymentCardSelectedEvent invoke(ByteString it) {
        try {
            return PlasticOrderPaymentCardSelectedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            // The catch is a pass-through. Whatever parseFrom throws leaves unchanged, letting a
            // checked exception escape an invoke that, as an override of Function1, cannot declare
            // it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
