package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

/**
 * Packs a client analytics message into the Any the EventSink takes, by the type URL the app's
 * registries (AdapterFactoryRegistry) give its class; null for a class no registry holds.
 */
public final class ActionWrapper {
    public static final AnyTypeConverter CONVERTER = new AnyTypeConverter(AdapterFactoryRegistry.INSTANCE);

    private ActionWrapper() {
    }

    public static Any wrap(MessageLite message) {
        return CONVERTER.pack(message);
    }
}
