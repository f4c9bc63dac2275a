package unnamed;

/**
 * Narrows the default-instance return type while keeping the initialization check.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder2 {
    @Override boolean isInitialized();

    @Override MessageLite getDefaultInstanceForType();
}
