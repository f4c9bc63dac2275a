package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTakeCheckTermsTap, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTakeCheckTermsTapParser extends Lambda<LoanTakeCheckTermsTap> implements Function1<ByteString, LoanTakeCheckTermsTap> {
    public static final LoanTakeCheckTermsTapParser INSTANCE = new LoanTakeCheckTermsTapParser();

    @Override
    public final LoanTakeCheckTermsTap invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTakeCheckTermsTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckTermsTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
