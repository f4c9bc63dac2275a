package unnamed;

/**
 * Redeclares the inherited message accessors and adds no members.
 */
public interface ProtoMessageOrBuilder18 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
