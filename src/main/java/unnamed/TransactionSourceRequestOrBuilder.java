package unnamed;

import com.google.protobuf.ByteString;

/**
 * Read view of a transaction source request: its request id and transfer type.
 */
public interface TransactionSourceRequestOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    String getRequestId();

    ByteString getRequestIdBytes();

    /**
     * getTypeValue gives the raw numeric form of the same type.
     */
    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
