/*
 * Parses a ByteString into a CreatePinOpenEvent, serving as the parser AnalyticsEventRegistry
 * registers for the CreatePinOpen URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CreatePinOpenParser extends Lambda<CreatePinOpenEvent> implements Function1<ByteString, CreatePinOpenEvent> {
    public static final CreatePinOpenParser INSTANCE = new CreatePinOpenParser();

    public CreatePinOpenParser() {
        super(1);
    }

    @Override
    public final CreatePinOpenEvent invoke(ByteString it) {
        try {
            return CreatePinOpenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees that this branch ends; rethrow
            // itself throws before ever returning a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
