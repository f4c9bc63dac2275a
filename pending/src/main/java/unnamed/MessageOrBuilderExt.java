package unnamed;

/**
 * Narrows the default-instance return type to ProtoMessage.
 */
public interface MessageOrBuilderExt extends MessageLiteOrBuilder2 {

    /**
     * Get an instance of the type with no fields set.
     */
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
