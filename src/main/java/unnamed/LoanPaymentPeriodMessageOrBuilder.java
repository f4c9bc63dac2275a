package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanPaymentPeriodMessage} and its builder.
 */
public interface LoanPaymentPeriodMessageOrBuilder extends MessageLiteOrBuilder {
    String getLoanPaymentPeriod();

    ByteString getLoanPaymentPeriodBytes();
}
