package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitTap, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitTapParser extends Lambda<LoanRequestLimitTap> implements Function1<ByteString, LoanRequestLimitTap> {
    public static final LoanRequestLimitTapParser INSTANCE = new LoanRequestLimitTapParser();

    @Override
    public final LoanRequestLimitTap invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
