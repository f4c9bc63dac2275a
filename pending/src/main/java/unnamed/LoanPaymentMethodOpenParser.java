package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanPaymentMethodOpen, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanPaymentMethodOpenParser extends LambdaBase<LoanPaymentMethodOpen> implements Function1<jp2, LoanPaymentMethodOpen> {
    public static final LoanPaymentMethodOpenParser INSTANCE = new LoanPaymentMethodOpenParser();

    @Override
    public final LoanPaymentMethodOpen invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanPaymentMethodOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanPaymentMethodOpenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
