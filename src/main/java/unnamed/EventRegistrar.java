/*
 * Registers providers for LoanAccountData and LoanLimitEventHandler, each a DelegateProvider2
 * around a provider built from this registry.
 */
package unnamed;

public final class EventRegistrar implements ComponentModule {
	@Override
	public void configure(ComponentRegistry registry) {
		registry.register(
			LoanAccountData.class, new DelegateProvider2<>(new InjectingProvider7(registry))
		);
		registry.register(
			LoanLimitEventHandler.class, new DelegateProvider2<>(new InjectedProviderFactory2(registry))
		);
	}
}
