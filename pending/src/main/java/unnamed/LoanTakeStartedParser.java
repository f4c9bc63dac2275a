package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes LoanTransaction; the registry files it under the LoanTakeStarted URL.
 */
public final class LoanTakeStartedParser extends LambdaBase<LoanTransaction> implements Function1<jp2, LoanTransaction> {
    public static final LoanTakeStartedParser INSTANCE = new LoanTakeStartedParser();

    @Override
    public final LoanTransaction invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTransaction.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeStartedParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
