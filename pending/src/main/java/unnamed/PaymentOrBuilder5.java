package unnamed;

/**
 * Read-only view of a payment message with no fields.
 */
public interface PaymentOrBuilder5 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
