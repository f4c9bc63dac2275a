package unnamed;

public interface CardOrBuilder2 extends
        MessageLiteOrBuilder2 {

    /**
     * <pre>
     * CardID
     * </pre>
     *
     * @return The cardId.
     */
    long getCardId();

    /**
     * Both overrides only narrow the inherited declarations to this message type.
     */
    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
