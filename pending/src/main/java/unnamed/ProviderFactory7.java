package unnamed;

public class ProviderFactory7 implements Provider2
{

    public final Injector injector;

    public ProviderFactory7(Injector injector)
    {
        this.injector = injector;
    }

    @Override
    public Object get()
    {
        // Passes providers, not instances, so each dependency is resolved only when the backend
        // asks for it.
        GrpcLoggingBackend instance = new GrpcLoggingBackend(injector.getProvider(AccountService2.class), injector.getProvider(BuildInfo2.class), injector.getProvider(DeviceInfoProvider.class), injector.getProvider(CoroutineContextHolder.class), injector.getProvider(DestinationProvider.class));
        // Member injection runs after construction, so injected fields are not yet set while the
        // constructor runs.
        injector.injectMembers(instance);
        return instance;
    }
}
