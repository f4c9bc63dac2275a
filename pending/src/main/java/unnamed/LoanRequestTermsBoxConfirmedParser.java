package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanRequestTermsBoxConfirmed. The shared INSTANCE is registered in
 * LoanAnalyticsRegistry.
 */
public final class LoanRequestTermsBoxConfirmedParser extends Lambda<LoanRequestTermsBoxConfirmed> implements Function1<ByteString, LoanRequestTermsBoxConfirmed> {
    public static final LoanRequestTermsBoxConfirmedParser INSTANCE = new LoanRequestTermsBoxConfirmedParser();

    @Override
    public final LoanRequestTermsBoxConfirmed invoke(ByteString bytes) {
        // Any parse failure propagates unchanged, so callers see the original exception type.
        try {
            return LoanRequestTermsBoxConfirmed.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestTermsBoxConfirmedParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
