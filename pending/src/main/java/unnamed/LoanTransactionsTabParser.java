package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes BalanceLimit; the registry files it under the LoanTransactionsTab URL.
 */
public final class LoanTransactionsTabParser extends LambdaBase<BalanceLimit> implements Function1<jp2, BalanceLimit> {
    public static final LoanTransactionsTabParser INSTANCE = new LoanTransactionsTabParser();

    @Override
    public final BalanceLimit invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return BalanceLimit.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTransactionsTabParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
