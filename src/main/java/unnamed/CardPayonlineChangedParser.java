/*
 * Decodes a ByteString into a CardPayonlineChangedEvent, and AnalyticsEventRegistry passes the
 * shared INSTANCE to createAdapter for the CardPayonlineChanged type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardPayonlineChangedParser extends Lambda<CardPayonlineChangedEvent> implements Function1<ByteString, CardPayonlineChangedEvent> {
    public static final CardPayonlineChangedParser INSTANCE = new CardPayonlineChangedParser();

    public CardPayonlineChangedParser() {
        super(1);
    }

    @Override
    public final CardPayonlineChangedEvent invoke(ByteString it) {
        try {
            return CardPayonlineChangedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally: the generic cast lets the compiler treat a checked Throwable as
        // an unchecked T, so the caught object is thrown as it is.
        throw (T) thrown;
    }
}
