package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link AcquireRequest} and its builder.
 */
public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {
    String getPan();

    boolean hasExpirationDate();

    Date2 getExpirationDate();

    String getCardholderName();

    String getCvv();

    boolean hasAmount();

    Amount getAmount();

    long getTargetCardId();

    boolean hasDateTime();

    DateTime getDateTime();

    String getClientOperationUuid();

    String getStatusUrl();

    boolean hasConfirmation();

    Confirmation getConfirmation();

    ByteString getCardholderNameBytes();

    ByteString getClientOperationUuidBytes();

    ByteString getCvvBytes();

    ByteString getPanBytes();

    ByteString getStatusUrlBytes();
}
