/*
 * Exposes LoanTinkConnectStatus.parseFrom as a Kotlin one-argument function over ByteString input;
 * the class holds no fields, so the static INSTANCE serves every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTinkConnectStatusParser extends Lambda<LoanTinkConnectStatus> implements Function1<ByteString, LoanTinkConnectStatus> {
    public static final LoanTinkConnectStatusParser INSTANCE = new LoanTinkConnectStatusParser();

    @Override
    public final LoanTinkConnectStatus invoke(ByteString bytes) {
        try {
            return LoanTinkConnectStatus.parseFrom(bytes);
        } catch (Throwable e) {
            // Parse failures propagate as their original type and object; the throw keyword lets
            // invoke compile without a return.
            throw rethrow(e);
        }
    }

    public LoanTinkConnectStatusParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
