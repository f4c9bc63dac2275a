/*
 * Read accessors for a protobuf lite message: currency and amount as String and ByteString, status
 * as enum and raw int, and maxPayments as long.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrBuilder extends MessageLiteOrBuilder {

    String getCurrency();
    ByteString getCurrencyBytes();

    long getMaxPayments();

    LoanRequestLimitState getStatus();
    int getStatusValue();

    String getAmount();
    ByteString getAmountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
