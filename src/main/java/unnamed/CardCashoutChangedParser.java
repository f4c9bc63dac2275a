/*
 * Decodes a ByteString into a CardCashoutChangedEvent, and AnalyticsEventRegistry hands the shared
 * INSTANCE to createAdapter with the CardCashoutChanged type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardCashoutChangedParser extends Lambda<CardCashoutChangedEvent> implements Function1<ByteString, CardCashoutChangedEvent> {
    public static final CardCashoutChangedParser INSTANCE = new CardCashoutChangedParser();

    public CardCashoutChangedParser() {
        super(1);
    }

    @Override
    public final CardCashoutChangedEvent invoke(ByteString it) {
        try {
            return CardCashoutChangedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            // Anything parseFrom throws, checked or not, leaves invoke as the same object,
            // unwrapped, because rethrow only casts and throws it.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
