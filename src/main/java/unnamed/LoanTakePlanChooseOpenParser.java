/*
 * Decodes a ByteString into a TransactionAmount message and exposes that as a Kotlin Function1
 * through the static, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakePlanChooseOpenParser extends Lambda<TransactionAmount> implements Function1<ByteString, TransactionAmount> {
    public static final LoanTakePlanChooseOpenParser INSTANCE = new LoanTakePlanChooseOpenParser();

    @Override
    public final TransactionAmount invoke(ByteString bytes) {
        try {
            return TransactionAmount.parseFrom(bytes);
        } catch (Throwable e) {
            // Errors reach the caller unwrapped.
            throw rethrow(e);
        }
    }

    public LoanTakePlanChooseOpenParser() {
        // Arity 1 is passed to the Kotlin Lambda base to match invoke's single ByteString
        // parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
