/*
 * Converts a ByteString into a PlasticOrderExtraCardTypeChosenEvent, serving as the parser
 * AnalyticsEventRegistry registers for the PlasticOrderExtraCardTypeChosen URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderExtraCardTypeChosenParser extends Lambda<PlasticOrderExtraCardTypeChosenEvent> implements Function1<ByteString, PlasticOrderExtraCardTypeChosenEvent> {
    public static final PlasticOrderExtraCardTypeChosenParser INSTANCE = new PlasticOrderExtraCardTypeChosenParser();

    public PlasticOrderExtraCardTypeChosenParser() {
        super(1);
    }

    @Override
    public final PlasticOrderExtraCardTypeChosenEvent invoke(ByteString it) {
        try {
            // The event comes straight from parseFrom. Any failure skips the return and leaves
            // invoke through rethrow as the original exception object, not wrapped in another
            // type.
            return PlasticOrderExtraCardTypeChosenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
