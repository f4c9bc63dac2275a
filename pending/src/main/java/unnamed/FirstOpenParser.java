package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

/**
 * Stateless decoder for FirstOpen payloads, shared through INSTANCE. Malformed input throws the
 * original parse exception.
 */
public final class FirstOpenParser extends LambdaBase<FirstOpenMessage> implements Function1<ByteString, FirstOpenMessage> {
    public static final FirstOpenParser INSTANCE = new FirstOpenParser();

    public FirstOpenParser() {
        // Arity 1 matches the single ByteString argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FirstOpenMessage invoke(ByteString bytes) {
        try {
            return FirstOpenMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
