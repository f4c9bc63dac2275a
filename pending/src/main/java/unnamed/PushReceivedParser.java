package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

/**
 * Stateless decoder for PushReceived payloads, shared through INSTANCE. Malformed input throws the
 * original parse exception.
 */
public final class PushReceivedParser extends LambdaBase<PushReceivedMessage> implements Function1<ByteString, PushReceivedMessage> {
    public static final PushReceivedParser INSTANCE = new PushReceivedParser();

    public PushReceivedParser() {
        // Arity 1 matches the single ByteString argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final PushReceivedMessage invoke(ByteString bytes) {
        try {
            return PushReceivedMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
