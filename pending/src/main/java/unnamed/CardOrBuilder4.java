package unnamed;

public interface CardOrBuilder4 extends MessageLiteOrBuilder2 {

    /**
     * Card identifier exposed alongside the message accessors.
     */
    long getCardId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
