package unnamed;

/**
 * Protobuf-style accessor with enum getters and their raw int values.
 */
public interface StateTypeOrBuilder extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    /**
     * Raw enum number. It stays readable even when getState cannot map it.
     */
    int getStateValue();

    AddMoneyMethod getType();

    int getTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
