package unnamed;

/**
 * Read access to an overall status message field.
 */
public interface OverallStatusOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();
    StatusResult2 getOverallStatus();
    boolean hasOverallStatus();

    @Override
    boolean isInitialized();
}
