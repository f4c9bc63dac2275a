package unnamed;

/**
 * Narrows the inherited default-instance and initialized checks.
 */
public interface MessageRecordOrBuilder extends vq2 {

    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
