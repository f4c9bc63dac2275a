package unnamed;

/**
 * Read-only view of read state: last read order id and missed message count.
 */
public interface ReadStateOrBuilder extends MessageLiteOrBuilder2 {
    long getCurrentLastReadMessageOrderId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMissedMessagesCount();

    @Override
    boolean isInitialized();
}
