package unnamed;

/**
 * Narrows the default instance and initialization checks inherited from the base or-builder
 * contract.
 */
public interface ProtoMessageOrBuilder4 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
