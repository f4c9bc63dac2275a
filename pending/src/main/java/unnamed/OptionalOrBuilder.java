package unnamed;

/**
 * Declares no field accessors; only the base message-lite methods are re-declared.
 */
public interface OptionalOrBuilder extends
        MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
