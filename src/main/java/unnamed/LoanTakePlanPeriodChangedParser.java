/*
 * Parses a ByteString into a ProfileUpdate message and presents the parse as a Kotlin one-argument
 * function via the single shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakePlanPeriodChangedParser extends Lambda<ProfileUpdate> implements Function1<ByteString, ProfileUpdate> {
    public static final LoanTakePlanPeriodChangedParser INSTANCE = new LoanTakePlanPeriodChangedParser();

    @Override
    public final ProfileUpdate invoke(ByteString bytes) {
        try {
            return ProfileUpdate.parseFrom(bytes);
        } catch (Throwable e) {
            // Any error from parseFrom leaves invoke as the same object; throw is there only
            // because rethrow never returns.
            throw rethrow(e);
        }
    }

    public LoanTakePlanPeriodChangedParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
