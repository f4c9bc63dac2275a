/*
 * Turns a ByteString into a CardReqCopyEvent, acting as the parser that AnalyticsEventRegistry
 * registers for CardReqCopy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class CardReqCopyParser extends Lambda<CardReqCopyEvent> implements Function1<ByteString, CardReqCopyEvent> {
    public static final CardReqCopyParser INSTANCE = new CardReqCopyParser();

    public CardReqCopyParser() {
        // Passing 1 records arity one in the Kotlin Lambda base, in line with invoke taking a
        // single ByteString.
        super(1);
    }

    @Override
    public final CardReqCopyEvent invoke(ByteString it) {
        try {
            return CardReqCopyEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
