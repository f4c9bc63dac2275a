/*
 * Registers a ConfigKeyManager and a ConfigPrimitiveWrapper with KeyRegistry when register is
 * called; loading the class also constructs one ConfigKeyManager.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyConfig {
    static {
        new ConfigKeyManager();
    }

    public static void register() throws GeneralSecurityException {
        KeyRegistry.registerKeyManager(new ConfigKeyManager(), true);
        KeyRegistry.registerPrimitiveWrapper(new ConfigPrimitiveWrapper());
    }
}
