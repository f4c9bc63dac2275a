package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanTinkAuthOpen, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanTinkAuthOpenParser extends Lambda<LoanTinkAuthOpen> implements Function1<ByteString, LoanTinkAuthOpen> {
    public static final LoanTinkAuthOpenParser INSTANCE = new LoanTinkAuthOpenParser();

    @Override
    public final LoanTinkAuthOpen invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanTinkAuthOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTinkAuthOpenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
