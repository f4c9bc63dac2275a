/*
 * Decodes a ByteString into a CardReqOpenEvent, and AnalyticsEventRegistry hands INSTANCE to
 * createAdapter with the CardReqOpen URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardReqOpenParser extends Lambda<CardReqOpenEvent> implements Function1<ByteString, CardReqOpenEvent> {
    public static final CardReqOpenParser INSTANCE = new CardReqOpenParser();

    public CardReqOpenParser() {
        super(1);
    }

    @Override
    public final CardReqOpenEvent invoke(ByteString it) {
        try {
            return CardReqOpenEvent.parseFrom(it);
        } catch (Throwable thrown) {
            // Catching Throwable also covers errors and runtime exceptions, but each one leaves
            // unchanged, so the catch only satisfies the compiler's checked-exception rule.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
