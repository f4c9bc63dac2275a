package unnamed;

public interface RequestTypeOrBuilder extends LiteMessageOrBuilder {
    @Override
    LiteMessage getDefaultInstanceForType();

    String getRequestId();

    /**
     * Byte form of the request id; getTypeValue is the type's raw number.
     */
    ByteSequence getRequestIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
