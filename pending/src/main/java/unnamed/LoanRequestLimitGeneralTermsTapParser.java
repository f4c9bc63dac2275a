package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestLimitGeneralTermsTap, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestLimitGeneralTermsTapParser extends Lambda<LoanRequestLimitGeneralTermsTap> implements Function1<ByteString, LoanRequestLimitGeneralTermsTap> {
    public static final LoanRequestLimitGeneralTermsTapParser INSTANCE = new LoanRequestLimitGeneralTermsTapParser();

    @Override
    public final LoanRequestLimitGeneralTermsTap invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanRequestLimitGeneralTermsTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitGeneralTermsTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
