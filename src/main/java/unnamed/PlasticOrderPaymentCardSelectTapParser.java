/*
 * Turns a ByteString into a PlasticOrderPaymentCardSelectTapEvent, acting as the one-argument
 * function AnalyticsEventRegistry registers for the PlasticOrderPaymentCardSelectTap type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderPaymentCardSelectTapParser extends Lambda<PlasticOrderPaymentCardSelectTapEvent> implements Function1<ByteString, PlasticOrderPaymentCardSelectTapEvent> {
    public static final PlasticOrderPaymentCardSelectTapParser INSTANCE = new PlasticOrderPaymentCardSelectTapParser();

    public PlasticOrderPaymentCardSelectTapParser() {
        // The argument 1 is the arity stored by Kotlin's Lambda base and must match the one
        // parameter that Function1.invoke takes.
        super(1);
    }

    @Override
    public final PlasticOrderPaymentCardSelectTapEvent invoke(ByteString it) {
        try {
            return PlasticOrderPaymentCardSelectTapEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
