package unnamed;

/**
 * Enabled and executing flags with a toggle, observable through callbacks.
 */
public interface EnabledStateControl extends FragmentRef {
    public static final Constants CONSTANTS = Constants.INSTANCE;

    boolean getEnabled();

    void setEnabled(boolean z);

    boolean isExecuting();

    void setExecuting(boolean z);

    void toggle();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    // Property keys registered by name.
    public static final class Constants {
        /**
         * Keys are looked up once, when Constants is first loaded.
         */
        public static final int ENABLED_KEY = ConfigCache.INSTANCE.getKey("enabled");
        public static final int EXECUTING_KEY = ConfigCache.INSTANCE.getKey("executing");
        /**
         * Singleton declared after the keys, so they are set before INSTANCE exists.
         */
        public static final Constants INSTANCE = new Constants();
    }
}
