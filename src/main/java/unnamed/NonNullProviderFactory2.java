package unnamed;

public class NonNullProviderFactory2 implements Provider2 {
	public final ApplicationModule module;

	public NonNullProviderFactory2(ApplicationModule module, Injector injector) {
		this.module = module;
	}

	/**
	 * Calls module.provide() on every get() and throws instead of returning null.
	 */
	@Override
	public Object get() {
		DestinationProvider provider = module.provideDestinations();
		if (provider == null) {
			throw new NullPointerException("Provider method returned null");
		}
		return provider;
	}
}
