package unnamed;

public class InjectingProvider8 implements Provider2 {
	public final Injector injector;

	public InjectingProvider8(Injector injector) {
		this.injector = injector;
	}

	@Override
	public Object get() {
		AnalyticsTracker object = new AnalyticsTracker(
				injector.resolve(BuildInfo2.class),
				injector.resolve(AccountService2.class),
				injector.resolve(LifecycleStore.class),
				injector.resolve(ResourceHelper.class),
				injector.resolve(SettingsProvider.class),
				injector.resolve(PhoneService.class)
		);
		// Field injection runs after constructor injection, so injected members are not available
		// in the constructor.
		injector.injectMembers(object);
		return object;
	}
}
