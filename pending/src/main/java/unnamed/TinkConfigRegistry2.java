/*
 * Registers four pairs of private and public key managers and two primitive wrappers with
 * KeyRegistry when the class is first loaded. The static block builds several manager instances,
 * sets all three config fields to the default RegistryConfig instance, then calls registerAll. A
 * GeneralSecurityException there is rethrown as an ExceptionInInitializerError, so the class fails
 * to load.
 */
package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class TinkConfigRegistry2 {
   @Deprecated
   public static final RegistryConfig LEGACY_CONFIG;
   @Deprecated
   public static final RegistryConfig LEGACY_CONFIG_2;
   public static final RegistryConfig CONFIG;

   /**
    * Public, so callers may run the registrations again after class load; an exception from any
    * call stops the registrations after it.
    */
   public static void registerAll() throws GeneralSecurityException {
      KeyRegistry.registerPair(new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), true);
      KeyRegistry.registerPair(new SecondaryPrivateKeyManager(), new SecondaryPublicKeyManager(), true);
      KeyRegistry.registerPair(new TertiaryPrivateKeyManager(), new TertiaryPublicKeyManager(), true);
      KeyRegistry.registerPair(new QuaternaryPrivateKeyManager(), new QuaternaryPublicKeyManager(), true);
      KeyRegistry.registerPrimitive(new PrivatePrimitiveWrapper());
      KeyRegistry.registerPrimitive(new PublicPrimitiveWrapper());
   }

   static {
      new PrimaryPublicKeyManager();
      new PrimaryPrivateKeyManager();
      new SecondaryPublicKeyManager();
      new SecondaryPrivateKeyManager();
      new TertiaryPrivateKeyManager();
      new TertiaryPublicKeyManager();
      LEGACY_CONFIG = RegistryConfig.getDefaultInstance();
      LEGACY_CONFIG_2 = RegistryConfig.getDefaultInstance();
      CONFIG = RegistryConfig.getDefaultInstance();

      try {
         registerAll();
      } catch (GeneralSecurityException e) {
         throw new ExceptionInInitializerError(e);
      }
   }
}
