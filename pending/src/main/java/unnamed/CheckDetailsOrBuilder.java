package unnamed;

/**
 * Each enum getter has an int getter holding its raw numeric value.
 */
public interface CheckDetailsOrBuilder extends MessageLiteOrBuilder2 {
    AddressAutofillType getType();

    int getTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    NavigationSource getSource();

    int getSourceValue();

    CheckType getCheckType();

    int getCheckTypeValue();

}
