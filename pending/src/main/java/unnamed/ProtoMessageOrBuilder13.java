package unnamed;

/**
 * Only redeclares inherited methods; implementers need nothing beyond MessageLiteOrBuilder2.
 */
public interface ProtoMessageOrBuilder13 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
