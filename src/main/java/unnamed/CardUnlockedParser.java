/*
 * Turns a ByteString into a CardUnlockedEvent, and AnalyticsEventRegistry pairs the shared
 * INSTANCE with the CardUnlocked type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardUnlockedParser extends Lambda<CardUnlockedEvent> implements Function1<ByteString, CardUnlockedEvent> {
    public static final CardUnlockedParser INSTANCE = new CardUnlockedParser();

    public CardUnlockedParser() {
        // The 1 tells the Kotlin Lambda base that this function takes one argument, the ByteString
        // given to invoke.
        super(1);
    }

    @Override
    public final CardUnlockedEvent invoke(ByteString it) {
        try {
            return CardUnlockedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
