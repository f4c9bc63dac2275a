/*
 * Maps a ByteString to a LoanTinkAuthStatus message through its parseFrom, shaped as a Kotlin
 * Function1 so the reusable INSTANCE can be passed as a decoder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTinkAuthStatusParser extends Lambda<LoanTinkAuthStatus> implements Function1<ByteString, LoanTinkAuthStatus> {
    public static final LoanTinkAuthStatusParser INSTANCE = new LoanTinkAuthStatusParser();

    @Override
    public final LoanTinkAuthStatus invoke(ByteString bytes) {
        try {
            return LoanTinkAuthStatus.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkAuthStatusParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast is a no-op, so the caught Throwable is thrown again unchanged.
        throw (T) thrown;
    }
}
