/*
 * Adapts TransactionDetails.parseFrom into a Kotlin Function1 from ByteString to
 * TransactionDetails; the class has no fields, so its INSTANCE is reused for every decode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakePlanChosenParser extends Lambda<TransactionDetails> implements Function1<ByteString, TransactionDetails> {
    public static final LoanTakePlanChosenParser INSTANCE = new LoanTakePlanChosenParser();

    @Override
    public final TransactionDetails invoke(ByteString bytes) {
        try {
            return TransactionDetails.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakePlanChosenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, so the exact Throwable caught in invoke is what propagates.
        throw (T) thrown;
    }
}
