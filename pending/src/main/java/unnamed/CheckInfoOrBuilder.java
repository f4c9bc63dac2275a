package unnamed;

/**
 * Read access to check type and navigation source, each as an enum and as a raw int.
 */
public interface CheckInfoOrBuilder extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    CheckType getCheckType();

    int getCheckTypeValue();

    NavigationSource getSource();

    int getSourceValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
