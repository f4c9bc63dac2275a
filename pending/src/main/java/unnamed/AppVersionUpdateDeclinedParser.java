package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

/**
 * Stateless decoder for AppVersionUpdateDeclined payloads, shared through INSTANCE. Malformed
 * input throws the original parse exception unchanged to the caller.
 */
public final class AppVersionUpdateDeclinedParser extends LambdaBase<AppVersionUpdateDeclinedMessage> implements Function1<ByteString, AppVersionUpdateDeclinedMessage> {
    public static final AppVersionUpdateDeclinedParser INSTANCE = new AppVersionUpdateDeclinedParser();

    public AppVersionUpdateDeclinedParser() {
        // Arity 1 matches the single ByteString argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final AppVersionUpdateDeclinedMessage invoke(ByteString bytes) {
        try {
            return AppVersionUpdateDeclinedMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
