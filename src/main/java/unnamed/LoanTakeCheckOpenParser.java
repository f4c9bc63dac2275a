/*
 * Decodes a ByteString into a LoanTakeCheckOpen message, wrapped as a Kotlin Function1 so the
 * stateless INSTANCE can be passed where a decoder is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakeCheckOpenParser extends Lambda<LoanTakeCheckOpen> implements Function1<ByteString, LoanTakeCheckOpen> {
    public static final LoanTakeCheckOpenParser INSTANCE = new LoanTakeCheckOpenParser();

    @Override
    public final LoanTakeCheckOpen invoke(ByteString bytes) {
        try {
            return LoanTakeCheckOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckOpenParser() {
        // Tells the Kotlin Lambda base that invoke takes exactly one argument, the ByteString.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
