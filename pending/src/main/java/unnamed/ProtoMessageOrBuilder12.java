package unnamed;

/**
 * Narrows the inherited accessors to the plain message-lite contract.
 */
public interface ProtoMessageOrBuilder12 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
