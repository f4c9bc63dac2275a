package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanCardNotActivatedOpen, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class LoanCardNotActivatedOpenParser extends Lambda<LoanCardNotActivatedOpen> implements Function1<ByteString, LoanCardNotActivatedOpen> {
    public static final LoanCardNotActivatedOpenParser INSTANCE = new LoanCardNotActivatedOpenParser();

    @Override
    public final LoanCardNotActivatedOpen invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanCardNotActivatedOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanCardNotActivatedOpenParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
