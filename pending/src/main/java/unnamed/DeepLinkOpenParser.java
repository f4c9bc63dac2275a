package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

/**
 * Stateless decoder for DeepLinkOpen payloads, shared through INSTANCE. Malformed input throws the
 * original parse exception unchanged.
 */
public final class DeepLinkOpenParser extends LambdaBase<DeepLinkOpenMessage> implements Function1<ByteString, DeepLinkOpenMessage> {
    public static final DeepLinkOpenParser INSTANCE = new DeepLinkOpenParser();

    public DeepLinkOpenParser() {
        // Arity 1 matches the single ByteString argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final DeepLinkOpenMessage invoke(ByteString bytes) {
        try {
            return DeepLinkOpenMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
