package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTinkAuthInterrupted, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTinkAuthInterruptedParser extends Lambda<LoanTinkAuthInterrupted> implements Function1<ByteString, LoanTinkAuthInterrupted> {
    public static final LoanTinkAuthInterruptedParser INSTANCE = new LoanTinkAuthInterruptedParser();

    @Override
    public final LoanTinkAuthInterrupted invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTinkAuthInterrupted.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkAuthInterruptedParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
