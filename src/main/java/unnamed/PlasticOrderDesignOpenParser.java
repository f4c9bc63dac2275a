/*
 * Decodes a ByteString into a PlasticOrderDesignOpenEvent, serving as the parser
 * AnalyticsEventRegistry pairs with the PlasticOrderDesignOpen type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlasticOrderDesignOpenParser extends Lambda<PlasticOrderDesignOpenEvent> implements Function1<ByteString, PlasticOrderDesignOpenEvent> {
    /**
     * Holds the one instance the registry uses. The class has no other fields, so sharing it
     * across every parse keeps no per-call state.
     */
    public static final PlasticOrderDesignOpenParser INSTANCE = new PlasticOrderDesignOpenParser();

    public PlasticOrderDesignOpenParser() {
        super(1);
    }

    @Override
    public final PlasticOrderDesignOpenEvent invoke(ByteString it) {
        try {
            return PlasticOrderDesignOpenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
