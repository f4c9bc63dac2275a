package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTakeCheckConfirmed, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTakeCheckConfirmedParser extends LambdaBase<LoanTakeCheckConfirmed> implements Function1<jp2, LoanTakeCheckConfirmed> {
    public static final LoanTakeCheckConfirmedParser INSTANCE = new LoanTakeCheckConfirmedParser();

    @Override
    public final LoanTakeCheckConfirmed invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTakeCheckConfirmed.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckConfirmedParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
