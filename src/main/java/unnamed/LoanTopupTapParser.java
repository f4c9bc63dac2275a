/*
 * Parses a ByteString into a ConfigProto message and exposes that as a Kotlin one-argument
 * function through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTopupTapParser extends Lambda<ConfigProto> implements Function1<ByteString, ConfigProto> {
    public static final LoanTopupTapParser INSTANCE = new LoanTopupTapParser();

    @Override
    public final ConfigProto invoke(ByteString bytes) {
        try {
            return ConfigProto.parseFrom(bytes);
        } catch (Throwable e) {
            // Errors from parseFrom reach the caller unwrapped; throw only closes the path for the
            // compiler.
            throw rethrow(e);
        }
    }

    public LoanTopupTapParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
