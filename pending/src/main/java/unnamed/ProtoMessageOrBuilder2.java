package unnamed;

/**
 * Protobuf-style accessor interface that only narrows the inherited members.
 */
public interface ProtoMessageOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
