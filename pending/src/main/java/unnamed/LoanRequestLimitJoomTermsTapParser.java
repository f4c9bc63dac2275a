package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitJoomTermsTap, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitJoomTermsTapParser extends Lambda<LoanRequestLimitJoomTermsTap> implements Function1<ByteString, LoanRequestLimitJoomTermsTap> {
    public static final LoanRequestLimitJoomTermsTapParser INSTANCE = new LoanRequestLimitJoomTermsTapParser();

    @Override
    public final LoanRequestLimitJoomTermsTap invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitJoomTermsTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitJoomTermsTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
