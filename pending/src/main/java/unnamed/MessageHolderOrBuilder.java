package unnamed;

public interface MessageHolderOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatMessage getMessage();

    /**
     * Tells whether a message is set, since the getter alone cannot show this.
     */
    boolean hasMessage();

    @Override
    boolean isInitialized();
}
