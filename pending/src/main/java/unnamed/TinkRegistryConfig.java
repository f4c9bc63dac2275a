/*
 * Holds two RegistryConfig constants, both set to the default instance, and registers three
 * registration objects with KeyRegistry when the class is initialised.
 */
package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;

public final class TinkRegistryConfig {
	@Deprecated
	public static final RegistryConfig DEPRECATED_CONFIG;
	public static final RegistryConfig CONFIG;

	public static void registerAll() throws GeneralSecurityException {
	    KeyRegistry.register(new FirstRegistration(), true);
	    KeyRegistry.register(new SecondRegistration(), true);
	    KeyRegistry.registerPrimitive(new ThirdRegistration());
	}

	static {
	  new FirstRegistration();
	  new SecondRegistration();
	  DEPRECATED_CONFIG = RegistryConfig.getDefaultInstance();
	  CONFIG = RegistryConfig.getDefaultInstance();
	  try {
	      // A GeneralSecurityException here becomes an ExceptionInInitializerError, so loading the
	      // class fails.
	      TinkRegistryConfig.registerAll();
	    } catch (GeneralSecurityException ex) {
	      throw new ExceptionInInitializerError(ex);
	    }
	}
}
