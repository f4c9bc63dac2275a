package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitGeneralTermsBox, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitGeneralTermsBoxParser extends LambdaBase<LoanRequestLimitGeneralTermsBox> implements Function1<jp2, LoanRequestLimitGeneralTermsBox> {
    public static final LoanRequestLimitGeneralTermsBoxParser INSTANCE = new LoanRequestLimitGeneralTermsBoxParser();

    @Override
    public final LoanRequestLimitGeneralTermsBox invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitGeneralTermsBox.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitGeneralTermsBoxParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
