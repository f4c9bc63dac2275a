package unnamed;

/**
 * Read-only view of a message that may carry a BankRecipient.
 */
public interface BankRecipientOrBuilder extends MessageLiteOrBuilder2 {
    BankRecipient getBankRecipient();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBankRecipient();

    @Override
    boolean isInitialized();
}
