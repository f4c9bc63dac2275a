/*
 * Fills in defaults on a SessionConfig while the initializer is built.
 */
package unnamed;

public class SessionInitializer implements Initializer {
    public SessionInitializer(SessionConfig config) {
        if (config.byteArrayPool == null) {
            config.byteArrayPool = new ByteArrayPool(config.cacheSettings.cacheKeyFactory, config.cacheSettings.bitmapCache);
        }
        // Passes 1 when FeatureFlags.enabled is false, 0 when true.
        config.setFeatureState(!FeatureFlags.enabled ? 1 : 0);
    }
}
