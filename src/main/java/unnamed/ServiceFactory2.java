package unnamed;

public final class ServiceFactory2 implements Provider2
{
	public final Injector injector;

	public ServiceFactory2(Injector injector)
	{
		this.injector = injector;
	}

	/**
	 * Pulls each dependency from the injector on every call, so each get() builds a separate
	 * GrpcAccountBackend.
	 */
	@Override public final Object get()
	{
		GrpcAccountBackend backend = new GrpcAccountBackend(injector.getInstance(AccountService2.class), injector.getInstance(BuildInfo2.class), injector.getInstance(DeviceInfoProvider.class), injector.getInstance(CoroutineContextHolder.class), injector.getInstance(DestinationProvider.class));

		injector.injectMembers(backend);

		return backend;
	}
}
