package unnamed;

/**
 * Adds no accessors beyond the base message contract.
 */
public interface SubMessageOrBuilder extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
