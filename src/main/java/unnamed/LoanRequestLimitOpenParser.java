/*
 * Decodes a ByteString into a LoanRequestLimitOpen message and exposes the decoder as a Kotlin
 * Function1 through the shared, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanRequestLimitOpenParser extends Lambda<LoanRequestLimitOpen> implements Function1<ByteString, LoanRequestLimitOpen> {
    public static final LoanRequestLimitOpenParser INSTANCE = new LoanRequestLimitOpenParser();

    @Override
    public final LoanRequestLimitOpen invoke(ByteString bytes) {
        try {
            return LoanRequestLimitOpen.parseFrom(bytes);
        } catch (Throwable e) {
            // rethrow throws before returning, so this throw is never reached; it lets invoke
            // compile and passes the original error out.
            throw rethrow(e);
        }
    }

    public LoanRequestLimitOpenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
