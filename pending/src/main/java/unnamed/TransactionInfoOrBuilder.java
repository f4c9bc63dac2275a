package unnamed;

/**
 * Read view of a message that holds a transaction id as text and as bytes.
 */
public interface TransactionInfoOrBuilder extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    uq2 getDefaultInstanceForType();

    String getTransactionId();

    jp2 getTransactionIdBytes();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
