package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

/**
 * Stateless decoder for FirstClientSession payloads, shared through INSTANCE. Malformed input
 * throws the original parse exception unchanged to the caller.
 */
public final class FirstClientSessionParser extends LambdaBase<FirstClientSessionMessage> implements Function1<ByteString, FirstClientSessionMessage> {
    public static final FirstClientSessionParser INSTANCE = new FirstClientSessionParser();

    public FirstClientSessionParser() {
        // Arity 1 matches the single ByteString argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FirstClientSessionMessage invoke(ByteString bytes) {
        try {
            return FirstClientSessionMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
