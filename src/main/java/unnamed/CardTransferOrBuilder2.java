/*
 * Read-only view shared by a protobuf lite card transfer message and its builder: amount,
 * date-time and confirmation submessages with presence checks, two card ids, and string fields
 * that are also exposed as ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardTransferOrBuilder2 extends MessageLiteOrBuilder {
    Amount getAmount();

    long getCardId();

    String getClientOperationUuid();

    ByteString getClientOperationUuidBytes();

    Confirmation getConfirmation();

    DateTime getDateTime();

    @Override
    MessageLite getDefaultInstanceForType();

    String getStatusUrl();

    ByteString getStatusUrlBytes();

    long getTargetCardId();

    boolean hasAmount();

    boolean hasConfirmation();

    boolean hasDateTime();

    @Override
    boolean isInitialized();
}
