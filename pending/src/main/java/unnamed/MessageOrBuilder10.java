package unnamed;

/**
 * This narrows the default-instance return type to MessageLite.
 */
public interface MessageOrBuilder10 extends MessageLiteOrBuilder2 {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
