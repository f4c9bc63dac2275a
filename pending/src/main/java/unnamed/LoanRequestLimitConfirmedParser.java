package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitConfirmed, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitConfirmedParser extends LambdaBase<LoanRequestLimitConfirmed> implements Function1<jp2, LoanRequestLimitConfirmed> {
    public static final LoanRequestLimitConfirmedParser INSTANCE = new LoanRequestLimitConfirmedParser();

    @Override
    public final LoanRequestLimitConfirmed invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitConfirmed.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitConfirmedParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
