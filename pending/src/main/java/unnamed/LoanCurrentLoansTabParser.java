package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for LoanCurrentLoansTab, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class LoanCurrentLoansTabParser extends Lambda<LoanCurrentLoansTab> implements Function1<ByteString, LoanCurrentLoansTab> {
    public static final LoanCurrentLoansTabParser INSTANCE = new LoanCurrentLoansTabParser();

    @Override
    public final LoanCurrentLoansTab invoke(ByteString bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return LoanCurrentLoansTab.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanCurrentLoansTabParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
