package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitJoomTermsBox, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitJoomTermsBoxParser extends Lambda<LoanRequestLimitJoomTermsBox> implements Function1<ByteString, LoanRequestLimitJoomTermsBox> {
    public static final LoanRequestLimitJoomTermsBoxParser INSTANCE = new LoanRequestLimitJoomTermsBoxParser();

    @Override
    public final LoanRequestLimitJoomTermsBox invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitJoomTermsBox.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitJoomTermsBoxParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
