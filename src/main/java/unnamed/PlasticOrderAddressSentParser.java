/*
 * Decodes a ByteString into a PlasticOrderAddressSentEvent, serving as the parser
 * AnalyticsEventRegistry registers under the PlasticOrderAddressSent type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderAddressSentParser extends Lambda<PlasticOrderAddressSentEvent> implements Function1<ByteString, PlasticOrderAddressSentEvent> {
    public static final PlasticOrderAddressSentParser INSTANCE = new PlasticOrderAddressSentParser();

    public PlasticOrderAddressSentParser() {
        // Arity 1 is passed to the Kotlin Lambda base to match the single ByteString parameter
        // declared by Function1.
        super(1);
    }

    @Override
    public final PlasticOrderAddressSentEvent invoke(ByteString it) {
        try {
            return PlasticOrderAddressSentEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
