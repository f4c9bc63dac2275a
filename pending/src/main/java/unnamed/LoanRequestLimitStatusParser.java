package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitStatus, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitStatusParser extends Lambda<LoanRequestLimitStatus> implements Function1<ByteString, LoanRequestLimitStatus> {
    public static final LoanRequestLimitStatusParser INSTANCE = new LoanRequestLimitStatusParser();

    @Override
    public final LoanRequestLimitStatus invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitStatus.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitStatusParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
