package unnamed;

public interface SdkConfigOrBuilder extends
        MessageLiteOrBuilder2 {

    /**
     * Tells an unset configuration apart from whatever getConfiguration returns.
     */
    boolean hasConfiguration();

    SdkConfiguration getConfiguration();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
