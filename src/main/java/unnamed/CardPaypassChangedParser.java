/*
 * Parses a ByteString into a CardPaypassChangedEvent, and AnalyticsEventRegistry pairs this parser
 * with the CardPaypassChanged type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardPaypassChangedParser extends Lambda<CardPaypassChangedEvent> implements Function1<ByteString, CardPaypassChangedEvent> {
    /**
     * One shared instance is enough because the class holds no other fields.
     * AnalyticsEventRegistry references this field rather than the public constructor.
     */
    public static final CardPaypassChangedParser INSTANCE = new CardPaypassChangedParser();

    public CardPaypassChangedParser() {
        super(1);
    }

    @Override
    public final CardPaypassChangedEvent invoke(ByteString it) {
        try {
            return CardPaypassChangedEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
