/*
 * Creates one shared InjectorConfig on the first request and returns that same instance
 * afterwards.
 */
package unnamed;

public final class ConfigProvider {
    public static volatile InjectorConfig sharedConfig;
    public static volatile Injector sharedInjector;
    public static final ConfigProvider placeholder = null;
    public static final Object LOCK;

    static {
        LOCK = new Object();
    }

    public static final InjectorConfig getOrCreateConfig() {
        // Double-checked locking on LOCK: the volatile read avoids the lock once a config exists,
        // and the second read inside the lock keeps two threads from each building one.
        InjectorConfig config = sharedConfig;
        if (config == null) {
            synchronized (LOCK) {
                config = sharedConfig;
                if (config == null) {
                    InjectorConfig.Builder builder = new InjectorConfig.Builder();
                    config = new InjectorConfig(builder);
                    sharedConfig = config;
                }
            }
        }
        return config;
    }
}
