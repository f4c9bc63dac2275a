package unnamed;

import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Initializes services.
 * The default initializer uses {@link ServiceLoader} to load providers and register them.
 */
public abstract class ServiceInitializer {
    /**
     * Shared process-wide state for the chosen initializer and whether it has run.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicReference<ServiceInitializer> instance = new AtomicReference<>();

    /**
     * Initializes services.
     */
    public abstract void initialize();

    public static class DefaultServiceInitializer extends ServiceInitializer {
        @Override
        public void initialize() {
            ClassLoader classLoader = ServiceProvider.class.getClassLoader();
            Iterable<ServiceProvider> iterable = ServiceLoader.load(
                    ServiceProvider.class, classLoader
            );
            // Providers are loaded lazily, so a provider that fails to load surfaces from the
            // iteration itself.
            for (ServiceProvider provider : iterable) {
                try {
                    ServiceProvider.register(provider);
                } catch (ServiceConfigurationError e) {
                    Throwable cause = e.getCause();
                    // Only a configuration error caused by a SecurityException is skipped; any
                    // other error stops initialization.
                    if (!(cause instanceof SecurityException)) {
                        throw e;
                    }
                }
            }
        }
    }
}
