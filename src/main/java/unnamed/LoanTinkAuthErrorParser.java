/*
 * Wraps LoanTinkAuthError.parseFrom as a Kotlin Function1 from ByteString, so the shared,
 * stateless INSTANCE can act as that message's decoder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTinkAuthErrorParser extends Lambda<LoanTinkAuthError> implements Function1<ByteString, LoanTinkAuthError> {
    public static final LoanTinkAuthErrorParser INSTANCE = new LoanTinkAuthErrorParser();

    @Override
    public final LoanTinkAuthError invoke(ByteString bytes) {
        try {
            return LoanTinkAuthError.parseFrom(bytes);
        } catch (Throwable e) {
            // What parseFrom throws reaches the caller unwrapped; the throw only marks that invoke
            // cannot continue past rethrow.
            throw rethrow(e);
        }
    }

    public LoanTinkAuthErrorParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
