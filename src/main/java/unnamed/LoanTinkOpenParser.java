/*
 * Wraps LoanTinkOpen.parseFrom as a Kotlin Function1 from ByteString to LoanTinkOpen, reused
 * through one stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTinkOpenParser extends Lambda<LoanTinkOpen> implements Function1<ByteString, LoanTinkOpen> {
    public static final LoanTinkOpenParser INSTANCE = new LoanTinkOpenParser();

    @Override
    public final LoanTinkOpen invoke(ByteString bytes) {
        try {
            return LoanTinkOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkOpenParser() {
        // Arity 1 matches invoke's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the caught exception propagates unchanged.
        throw (T) thrown;
    }
}
