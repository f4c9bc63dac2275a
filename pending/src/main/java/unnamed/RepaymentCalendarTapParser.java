package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stateless decoder for RepaymentCalendarTap, shared through INSTANCE by LoanAnalyticsRegistry.
 */
public final class RepaymentCalendarTapParser extends LambdaBase<RepaymentCalendarTap> implements Function1<jp2, RepaymentCalendarTap> {
    public static final RepaymentCalendarTapParser INSTANCE = new RepaymentCalendarTapParser();

    @Override
    public final RepaymentCalendarTap invoke(jp2 bytes) {
        // Parse failures propagate unchanged rather than being wrapped.
        try {
            return RepaymentCalendarTap.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RepaymentCalendarTapParser() {
        // Passes 1, matching Function1's single parameter.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
