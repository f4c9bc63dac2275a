package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProfileUpdate} and its builder.
 */
public interface ProfileUpdateOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    LoanPeriodChange getChange();

    int getChangeValue();

    String getCurrency();

    ByteString getCurrencyBytes();

    long getPeriod();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
