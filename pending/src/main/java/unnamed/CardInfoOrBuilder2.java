package unnamed;

/**
 * Message view in which each enum field also has an int getter for its raw wire value.
 */
public interface CardInfoOrBuilder2 extends MessageLiteOrBuilder2 {
    AddMoneyCardType getCardType();

    int getCardTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    uq2 getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    AddMoneyMethod getType();

    int getTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
