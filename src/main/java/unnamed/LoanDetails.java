/*
 * Read-only accessors for a protobuf lite loan message. Message-typed fields pair a has check with
 * a getter. The agreement enum is available both as AgreementType and as its raw number, and
 * payments are available as a list, as a count and through an indexed getter.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LoanDetails extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getId();

    boolean hasApr();

    Rate getApr();

    String getLenderName();

    ByteString getLenderNameBytes();

    long getAgreementResourceId();

    long getWallettoPaymentOrderResourceId();

    AgreementType getAgreementName();

    int getAgreementNameValue();

    int getPaymentsCount();

    List<Payment> getPaymentsList();

    boolean hasInterest();

    Amount getInterest();

    boolean hasPayment();

    Amount getPayment();

    boolean hasDuration();

    TimePeriod getDuration();

    boolean hasPaymentPeriod();

    TimePeriod getPaymentPeriod();

    boolean hasTotalRepayment();

    Amount getTotalRepayment();

    Payment getPayments(int index);
}
