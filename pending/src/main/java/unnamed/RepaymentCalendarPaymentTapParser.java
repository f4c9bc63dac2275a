package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for RepaymentCalendarPaymentTap, shared through INSTANCE by
 * LoanAnalyticsRegistry.
 */
public final class RepaymentCalendarPaymentTapParser extends Lambda<RepaymentCalendarPaymentTap> implements Function1<ByteString, RepaymentCalendarPaymentTap> {
    public static final RepaymentCalendarPaymentTapParser INSTANCE = new RepaymentCalendarPaymentTapParser();

    @Override
    public final RepaymentCalendarPaymentTap invoke(ByteString bytes) {
        // Parse failures, checked ones included, propagate unchanged rather than being wrapped.
        try {
            return RepaymentCalendarPaymentTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RepaymentCalendarPaymentTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
