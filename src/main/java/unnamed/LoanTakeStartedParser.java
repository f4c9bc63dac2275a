/*
 * Exposes LoanTransaction.parseFrom as a Kotlin Function1 taking a ByteString, with one stateless
 * INSTANCE usable wherever that decoder is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakeStartedParser extends Lambda<LoanTransaction> implements Function1<ByteString, LoanTransaction> {
    public static final LoanTakeStartedParser INSTANCE = new LoanTakeStartedParser();

    @Override
    public final LoanTransaction invoke(ByteString bytes) {
        try {
            return LoanTransaction.parseFrom(bytes);
        } catch (Throwable e) {
            // Parse failures are rethrown as the same object, unwrapped; the throw keyword only
            // ends the path for the compiler.
            throw rethrow(e);
        }
    }

    public LoanTakeStartedParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
