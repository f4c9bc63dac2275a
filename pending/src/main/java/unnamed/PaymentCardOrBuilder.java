package unnamed;

/**
 * Read-only view of a payment card message. Each enum field also has a raw numeric ...Value
 * getter.
 */
public interface PaymentCardOrBuilder extends MessageLiteOrBuilder2 {
    ProtoCardBrand getCardBrand();

    int getCardBrandValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();

    @Override
    boolean isInitialized();
}
