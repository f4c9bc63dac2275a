package unnamed;

/**
 * Narrows the default instance type to MessageLite for messages and builders.
 */
public interface BaseMessageOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
