/*
 * Exposes ProgressMessage.parseFrom as a Kotlin Function1 taking a ByteString, so the single
 * INSTANCE can serve as the decoder wherever one is passed around.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanOnboardingOpenParser extends Lambda<ProgressMessage> implements Function1<ByteString, ProgressMessage> {
    public static final LoanOnboardingOpenParser INSTANCE = new LoanOnboardingOpenParser();

    @Override
    public final ProgressMessage invoke(ByteString bytes) {
        try {
            return ProgressMessage.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanOnboardingOpenParser() {
        // Passes arity 1 to the Kotlin Lambda base, matching the single ByteString parameter of
        // invoke.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
