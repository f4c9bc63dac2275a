package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ChargeLoanDebtRequest} and its builder.
 */
public interface ChargeLoanDebtRequestOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    String getStatusUrl();

    ByteString getStatusUrlBytes();
}
