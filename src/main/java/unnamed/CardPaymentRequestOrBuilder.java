package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CreateAcquirementRequest} and its builder.
 */
public interface CardPaymentRequestOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    DateTime getDateTime();

    String getFailUrl();

    ByteString getFailUrlBytes();

    String getSuccessUrl();

    ByteString getSuccessUrlBytes();

    long getTargetCardId();

    boolean hasAmount();

    boolean hasDateTime();
}
