package unnamed;

/**
 * Read access to a payment address; hasAddress tells whether it is set.
 */
public interface PaymentAddressOrBuilder extends MessageLiteOrBuilder2 {
    boolean hasAddress();

    AddressProto getAddress();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
