package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link NextPaymentWidget} and its builder.
 */
public interface NextPaymentWidgetOrBuilder extends MessageLiteOrBuilder {
    RepaymentCalendarWidget getPayment();

    boolean hasPayment();
}
