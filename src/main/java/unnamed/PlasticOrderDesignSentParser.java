/*
 * Turns a ByteString into a PlasticOrderDesignSentEvent, and AnalyticsEventRegistry passes the
 * shared INSTANCE to createAdapter with the PlasticOrderDesignSent URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderDesignSentParser extends Lambda<PlasticOrderDesignSentEvent> implements Function1<ByteString, PlasticOrderDesignSentEvent> {
    public static final PlasticOrderDesignSentParser INSTANCE = new PlasticOrderDesignSentParser();

    public PlasticOrderDesignSentParser() {
        // Passing 1 records, in the Kotlin Lambda base, that this function takes exactly one
        // argument, the ByteString handed to invoke.
        super(1);
    }

    @Override
    public final PlasticOrderDesignSentEvent invoke(ByteString it) {
        try {
            return PlasticOrderDesignSentEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
