/*
 * Adapts UserResponse.parseFrom to the Kotlin Function1 shape, mapping a ByteString to a
 * UserResponse through the reusable INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LoanRequestLimitCloseParser extends Lambda<UserResponse> implements Function1<ByteString, UserResponse> {
    public static final LoanRequestLimitCloseParser INSTANCE = new LoanRequestLimitCloseParser();

    @Override
    public final UserResponse invoke(ByteString bytes) {
        try {
            return UserResponse.parseFrom(bytes);
        } catch (Throwable e) {
            // Parse errors reach the caller as the original exception type and object, with no
            // wrapping, so a catch on that type still matches.
            throw rethrow(e);
        }
    }

    public LoanRequestLimitCloseParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
