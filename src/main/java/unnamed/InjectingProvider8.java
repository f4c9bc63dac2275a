package unnamed;

public class InjectingProvider8 implements Provider2 {
	public final Injector injector;

	public InjectingProvider8(Injector injector) {
		this.injector = injector;
	}

	@Override
	public Object get() {
		AnalyticsTracker object = new AnalyticsTracker(
				injector.getInstance(BuildInfo2.class),
				injector.getInstance(AccountService2.class),
				injector.getInstance(ExperimentsSource.class),
				injector.getInstance(ResourceHelper.class),
				injector.getInstance(Configurer.class),
				injector.getInstance(PhoneService.class)
		);
		// Field injection runs after constructor injection, so injected members are not available
		// in the constructor.
		injector.injectMembers(object);
		return object;
	}
}
