/*
 * Asks the module for its security provider on each get and throws NullPointerException with a
 * message when it returns null; the injector argument is not kept.
 */
package unnamed;

public class NonNullProviderFactory2 implements Provider2 {
	public final ModuleFactory module;

	public NonNullProviderFactory2(ModuleFactory module, Injector injector) {
		this.module = module;
	}

	@Override
	public Object get() {
		DestinationProvider provider = module.getSecurity();
		if (provider == null) {
			throw new NullPointerException("Provider method returned null");
		}
		return provider;
	}
}
