package unnamed;

/**
 * Read-only view of an error response message.
 */
public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
