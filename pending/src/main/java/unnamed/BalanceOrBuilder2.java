package unnamed;

public interface BalanceOrBuilder2
extends MessageLiteOrBuilder2 {
    public Balance getBalance();

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * Call this before getBalance to tell an unset message field from a default one.
     */
    public boolean hasBalance();

    @Override
    public boolean isInitialized();
}
