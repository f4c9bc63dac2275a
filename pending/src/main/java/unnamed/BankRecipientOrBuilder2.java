package unnamed;

public interface BankRecipientOrBuilder2 extends MessageLiteOrBuilder2
{
    /**
     * The recipient id is a 64-bit long, not an int.
     */
    long getBankRecipientId();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
}
