/*
 * Parses ByteString input into a LoanDetailsOpen message and offers it as a Kotlin Function1;
 * callers use the singleton INSTANCE, since the class carries no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanDetailsOpenParser extends Lambda<LoanDetailsOpen> implements Function1<ByteString, LoanDetailsOpen> {
    public static final LoanDetailsOpenParser INSTANCE = new LoanDetailsOpenParser();

    @Override
    public final LoanDetailsOpen invoke(ByteString bytes) {
        try {
            return LoanDetailsOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanDetailsOpenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the caught object itself is
        // what propagates.
        throw (T) thrown;
    }
}
