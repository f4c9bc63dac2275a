package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitGeneralTermsTap, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitGeneralTermsTapParser extends LambdaBase<LoanRequestLimitGeneralTermsTap> implements Function1<jp2, LoanRequestLimitGeneralTermsTap> {
    public static final LoanRequestLimitGeneralTermsTapParser INSTANCE = new LoanRequestLimitGeneralTermsTapParser();

    @Override
    public final LoanRequestLimitGeneralTermsTap invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitGeneralTermsTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitGeneralTermsTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
