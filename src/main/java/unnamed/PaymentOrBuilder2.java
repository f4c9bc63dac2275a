package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link Payment} and its builder.
 */
public interface PaymentOrBuilder2 extends MessageLiteOrBuilder {
    Date2 getDate();

    int getNumber();

    Amount getPartiallyRepaid();

    Amount getPayment();

    Amount getPenaltyFee();

    CardPanLastFour getSourceDetailsAcquirement();

    LoanPaymentState getState();

    int getStateValue();

    boolean hasDate();

    boolean hasPartiallyRepaid();

    boolean hasPayment();

    boolean hasPenaltyFee();

    boolean hasSourceDetailsAcquirement();
}
