/*
 * Builds a new GrpcLoggingBackend on each get call from five injector-supplied dependencies. It
 * then has the injector fill the instance's injectable members before returning it.
 */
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
        GrpcLoggingBackend instance = new GrpcLoggingBackend(injector.getInstance(AccountService2.class), injector.getInstance(BuildInfo2.class), injector.getInstance(DeviceInfoProvider.class), injector.getInstance(CoroutineContextHolder.class), injector.getInstance(DestinationProvider.class));
        injector.injectMembers(instance);
        return instance;
    }
}
