/*
 * Decodes a ByteString into a VerifyPinSentEvent, the last parser AnalyticsEventRegistry
 * registers, paired with the VerifyPinSent URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class VerifyPinSentParser extends Lambda<VerifyPinSentEvent> implements Function1<ByteString, VerifyPinSentEvent> {
    public static final VerifyPinSentParser INSTANCE = new VerifyPinSentParser();

    public VerifyPinSentParser() {
        super(1);
    }

    @Override
    public final VerifyPinSentEvent invoke(ByteString it) {
        try {
            return VerifyPinSentEvent.parseFrom(it);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased T performs no runtime check, so this throws the caught object
        // itself and lets a checked exception pass without a throws clause.
        throw (T) thrown;
    }
}
