package unnamed;

/**
 * Narrows the message accessors with no fields of its own.
 */
public interface ProtoOrBuilder extends MessageLiteOrBuilder2 {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
