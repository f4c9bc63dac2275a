/*
 * Decodes ByteString bytes into a TransactionAmountMessage and offers that as a Kotlin Function1,
 * reached through the static INSTANCE since the class keeps no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakeSuccessOpenParser extends Lambda<TransactionAmountMessage> implements Function1<ByteString, TransactionAmountMessage> {
    public static final LoanTakeSuccessOpenParser INSTANCE = new LoanTakeSuccessOpenParser();

    @Override
    public final TransactionAmountMessage invoke(ByteString bytes) {
        try {
            return TransactionAmountMessage.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeSuccessOpenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast cannot fail and the original exception object, stack trace
        // included, propagates.
        throw (T) thrown;
    }
}
