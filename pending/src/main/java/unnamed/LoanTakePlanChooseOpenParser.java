package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes TransactionAmount; the registry files it under the LoanTakePlanChooseOpen URL.
 */
public final class LoanTakePlanChooseOpenParser extends LambdaBase<TransactionAmount> implements Function1<jp2, TransactionAmount> {
    public static final LoanTakePlanChooseOpenParser INSTANCE = new LoanTakePlanChooseOpenParser();

    @Override
    public final TransactionAmount invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return TransactionAmount.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakePlanChooseOpenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
