/*
 * Read access shared by a loan payment message and its builder, covering scalar loan fields and
 * two nested messages whose presence is checked through the has methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface LoanPaymentOrBuilder extends MessageLiteOrBuilder {
    boolean getIsPreliminary();

    @Override
    MessageLite getDefaultInstanceForType();

    long getLoanId();

    Payment getPayment();

    int getTotalNumberOfPayments();

    Transaction3 getTransactionInfo();

    boolean hasPayment();

    boolean hasTransactionInfo();

    @Override
    boolean isInitialized();
}
