/*
 * Parses a ByteString into a PlasticOrderPaymentStatusEvent, serving as the parser
 * AnalyticsEventRegistry registers under the PlasticOrderPaymentStatus type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderPaymentStatusParser extends Lambda<PlasticOrderPaymentStatusEvent> implements Function1<ByteString, PlasticOrderPaymentStatusEvent> {
    public static final PlasticOrderPaymentStatusParser INSTANCE = new PlasticOrderPaymentStatusParser();

    public PlasticOrderPaymentStatusParser() {
        super(1);
    }

    @Override
    public final PlasticOrderPaymentStatusEvent invoke(ByteString it) {
        try {
            return PlasticOrderPaymentStatusEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the caught object is thrown as it came.
        // The declared RuntimeException result is never actually returned.
        throw (T) thrown;
    }
}
