/*
 * Read-side contract shared by a protobuf lite card message and its builder. Each enum field has
 * two getters, a raw int value and a typed enum, and each string field has both a String and a
 * ByteString form. Each message-typed field pairs with a has-method that tells whether it is set,
 * so the getter alone cannot distinguish unset from default.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getTypeValue();

    CardInfo2.Type2 getType();

    int getStatusValue();

    CardInfo2.Status2 getStatus();

    String getPanFirstSix();

    ByteString
            getPanFirstSixBytes();

    String getPanLastFour();

    ByteString
            getPanLastFourBytes();

    boolean hasAmount();

    Amount getAmount();

    int getDesignValue();

    DesignColor getDesign();

    int getProductTypeValue();

    CardProductType2 getProductType();

    int getLockReasonValue();

    CardInfo2.LockReason getLockReason();

    int getNeedAtmVisitValue();

    PinMode getNeedAtmVisit();

    /**
     * The older limit fields are marked deprecated and sit alongside the transfersLimits and
     * acquiringLimits messages.
     */
    @Deprecated
    boolean hasTransferLimits();

    @Deprecated
    Limits getTransferLimits();

    @Deprecated
    boolean hasTransferRequestLimits();

    @Deprecated
    Limits getTransferRequestLimits();

    boolean hasTransfersLimits();

    TransferLimits getTransfersLimits();

    boolean hasAcquiringLimits();

    PaymentLimits getAcquiringLimits();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
