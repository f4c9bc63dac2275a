package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTakeCheckPaymentsTap, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanTakeCheckPaymentsTapParser extends Lambda<LoanTakeCheckPaymentsTap> implements Function1<ByteString, LoanTakeCheckPaymentsTap> {
    public static final LoanTakeCheckPaymentsTapParser INSTANCE = new LoanTakeCheckPaymentsTapParser();

    @Override
    public final LoanTakeCheckPaymentsTap invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTakeCheckPaymentsTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckPaymentsTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
