package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanCardInfoTab, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanCardInfoTabParser extends Lambda<LoanCardInfoTab> implements Function1<ByteString, LoanCardInfoTab> {
    public static final LoanCardInfoTabParser INSTANCE = new LoanCardInfoTabParser();

    @Override
    public final LoanCardInfoTab invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanCardInfoTab.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanCardInfoTabParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
