/*
 * Parses a ByteString into a CardLockedEvent, and AnalyticsEventRegistry pairs the shared INSTANCE
 * with the CardLocked type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardLockedParser extends Lambda<CardLockedEvent> implements Function1<ByteString, CardLockedEvent> {
    public static final CardLockedParser INSTANCE = new CardLockedParser();

    public CardLockedParser() {
        super(1);
    }

    @Override
    public final CardLockedEvent invoke(ByteString it) {
        try {
            return CardLockedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this throws the caught object itself. The RuntimeException return type
        // exists so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
