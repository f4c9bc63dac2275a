package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTinkAuthError, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTinkAuthErrorParser extends LambdaBase<LoanTinkAuthError> implements Function1<jp2, LoanTinkAuthError> {
    public static final LoanTinkAuthErrorParser INSTANCE = new LoanTinkAuthErrorParser();

    @Override
    public final LoanTinkAuthError invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTinkAuthError.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkAuthErrorParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
