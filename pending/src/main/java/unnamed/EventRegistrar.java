package unnamed;

/**
 * Registers the loan factories; each factory is given the registry so it can resolve its own
 * dependencies.
 */
public final class EventRegistrar implements ComponentModule {
	@Override
	public void register(ComponentRegistry registry) {
		registry.registerFactory(
			LoanAccountData.class, new ComponentFactory<>(new LoanAccountDataFactory(registry))
		);
		registry.registerFactory(
			LoanLimitEventHandler.class, new ComponentFactory<>(new LoanLimitEventHandlerFactory(registry))
		);
	}
}
