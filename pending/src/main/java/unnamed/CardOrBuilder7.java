package unnamed;

public interface CardOrBuilder7 extends
        MessageLiteOrBuilder2 {

    /**
     * @return The cardId.
     */
    long getCardId();

    /**
     * Returns the default instance for this type.
     *
     * @return The default instance for this type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared from MessageLiteOrBuilder2; the contract stays the same.
     */
    @Override
    boolean isInitialized();
}
