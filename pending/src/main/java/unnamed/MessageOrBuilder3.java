package unnamed;

/**
 * Read view of a message, narrowing the default instance and initialization checks.
 */
public interface MessageOrBuilder3 extends
        MessageLiteOrBuilder2 {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
