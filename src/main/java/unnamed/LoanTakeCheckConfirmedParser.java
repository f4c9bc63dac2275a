/*
 * Exposes LoanTakeCheckConfirmed.parseFrom as a Kotlin Function1 that takes a ByteString; one
 * INSTANCE is enough because the class stores nothing between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakeCheckConfirmedParser extends Lambda<LoanTakeCheckConfirmed> implements Function1<ByteString, LoanTakeCheckConfirmed> {
    public static final LoanTakeCheckConfirmedParser INSTANCE = new LoanTakeCheckConfirmedParser();

    @Override
    public final LoanTakeCheckConfirmed invoke(ByteString bytes) {
        try {
            return LoanTakeCheckConfirmed.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckConfirmedParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it cannot fail and the caught object is
        // rethrown as is.
        throw (T) thrown;
    }
}
