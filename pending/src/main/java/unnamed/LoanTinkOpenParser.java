package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTinkOpen, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTinkOpenParser extends LambdaBase<LoanTinkOpen> implements Function1<jp2, LoanTinkOpen> {
    public static final LoanTinkOpenParser INSTANCE = new LoanTinkOpenParser();

    @Override
    public final LoanTinkOpen invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTinkOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkOpenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
