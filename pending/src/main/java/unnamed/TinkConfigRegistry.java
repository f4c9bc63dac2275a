/*
 * Registers Tink configuration by calling five registrars in a fixed sequence, and lets any
 * GeneralSecurityException from them reach the caller. When the class loads, the static block
 * merges config fragments from those registrars into RegistryConfig messages named TINK_1_0_0,
 * TINK_1_1_0 and TINK.
 */
package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class TinkConfigRegistry {
    public static void registerAllConfigs() throws GeneralSecurityException {
        TinkConfigRegistrar.registerAll();
        TinkConfigRegistry1.registerAll();
        ConfigInitializer.initialize();
        TinkConfigRegistry2.registerAll();
        TinkConfigRegistry3.registerAll();
    }

    static {
        // the built configs are not kept
        RegistryConfig config = RegistryConfig.newBuilder().mergeFrom(TinkConfigRegistry1.CONFIG_1_0_0).mergeFrom(TinkConfigRegistry2.LEGACY_CONFIG).setConfigName("TINK_1_0_0").build();
        // mergeFrom appends repeated fields, so the entries of each built config follow the order
        // of the merged fragments.
        config = RegistryConfig.newBuilder().mergeFrom(TinkConfigRegistry1.CONFIG_1_1_0).mergeFrom(TinkConfigRegistry2.CONFIG_1_1_0).mergeFrom(TinkConfigRegistrar.legacyConfig).mergeFrom(TinkConfigRegistry3.CONFIG_1_1_0).setConfigName("TINK_1_1_0").build();
        config = RegistryConfig.newBuilder().mergeFrom(TinkConfigRegistry1.CONFIG_TINK).mergeFrom(TinkConfigRegistry2.CONFIG).mergeFrom(TinkConfigRegistrar.defaultConfig).mergeFrom(TinkConfigRegistry3.CONFIG_TINK).setConfigName("TINK").build();
    }
}
