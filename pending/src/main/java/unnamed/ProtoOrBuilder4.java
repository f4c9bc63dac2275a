package unnamed;

/**
 * Narrows the MessageLiteOrBuilder2 contract without adding members.
 */
public interface ProtoOrBuilder4 extends MessageLiteOrBuilder2 {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
