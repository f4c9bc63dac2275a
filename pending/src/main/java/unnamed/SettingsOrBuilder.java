package unnamed;

/**
 * This declares no fields of its own, only the common message accessors.
 */
public interface SettingsOrBuilder extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
