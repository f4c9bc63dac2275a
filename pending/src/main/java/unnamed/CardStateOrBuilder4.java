package unnamed;

public interface CardStateOrBuilder4 extends MessageLiteOrBuilder2 {
    CardType getCardType();

    /**
     * Raw enum number, which keeps values that the enum does not know.
     */
    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
