package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes TransactionDetails; the registry files it under the LoanTakePlanChosen URL.
 */
public final class LoanTakePlanChosenParser extends LambdaBase<TransactionDetails> implements Function1<jp2, TransactionDetails> {
    public static final LoanTakePlanChosenParser INSTANCE = new LoanTakePlanChosenParser();

    @Override
    public final TransactionDetails invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return TransactionDetails.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakePlanChosenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
