package unnamed;

public interface CardStateOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    CardType getCardType();

    /**
     * Raw numbers for the enums, kept even when the value is not a known constant.
     */
    int getCardTypeValue();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
