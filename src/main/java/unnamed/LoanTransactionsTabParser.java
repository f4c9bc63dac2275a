/*
 * Decodes a ByteString into a BalanceLimit message as a Kotlin Function1, with a stateless
 * INSTANCE shared across callers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTransactionsTabParser extends Lambda<BalanceLimit> implements Function1<ByteString, BalanceLimit> {
    public static final LoanTransactionsTabParser INSTANCE = new LoanTransactionsTabParser();

    @Override
    public final BalanceLimit invoke(ByteString bytes) {
        try {
            return BalanceLimit.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTransactionsTabParser() {
        // The Kotlin Lambda base receives arity 1, matching invoke's one ByteString argument.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op.
        throw (T) thrown;
    }
}
