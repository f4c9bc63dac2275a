/*
 * Registers the config key manager and the keyset AEAD wrapper with KeyRegistry. This happens once
 * while the class loads and again each time registerAll is called.
 */
package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class TinkConfigRegistrar {
    @Deprecated
    public static final RegistryConfig legacyConfig;
    @Deprecated
    public static final RegistryConfig defaultConfig;

    public static void registerAll() throws GeneralSecurityException {
        KeyRegistry.registerKeyManager(new ConfigKeyManager(), true);
        KeyRegistry.registerWrapper(new KeysetAeadKeyManager());
    }

    static {
        new ConfigKeyManager();
        legacyConfig = RegistryConfig.getDefaultInstance();
        defaultConfig = RegistryConfig.getDefaultInstance();

        try {
            KeyRegistry.registerKeyManager(new ConfigKeyManager(), true);
            KeyRegistry.registerWrapper(new KeysetAeadKeyManager());
        } catch (GeneralSecurityException e) {
            // A registration failure during class loading becomes ExceptionInInitializerError, so
            // the class cannot be used after that.
            throw new ExceptionInInitializerError(e);
        }

    }
}
