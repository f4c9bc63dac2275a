package unnamed;

/**
 * Re-declares the two inherited members and adds no new ones.
 */
public interface ProtoMessageOrBuilder17 extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
