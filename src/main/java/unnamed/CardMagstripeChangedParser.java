/*
 * Converts a ByteString into a CardMagstripeChangedEvent, serving as the parser
 * AnalyticsEventRegistry registers for the CardMagstripeChanged type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardMagstripeChangedParser extends Lambda<CardMagstripeChangedEvent> implements Function1<ByteString, CardMagstripeChangedEvent> {
    public static final CardMagstripeChangedParser INSTANCE = new CardMagstripeChangedParser();

    public CardMagstripeChangedParser() {
        super(1);
    }

    @Override
    public final CardMagstripeChangedEvent invoke(ByteString it) {
        try {
            // A failure here is not recovered from, only passed on through rethrow. That way
            // invoke needs no throws clause, which an override of Function1.invoke could not
            // declare.
            return CardMagstripeChangedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
