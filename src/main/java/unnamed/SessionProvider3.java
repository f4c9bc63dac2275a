/*
 * Builds a new GrpcResourceBackend on each get call from five dependencies looked up in the
 * injector, then runs member injection on it before returning.
 */
package unnamed;

public class SessionProvider3 implements Provider2 {

    public final Injector component;

    public SessionProvider3(Injector component) {

        this.component = component;
    }

    @Override
    public Object get() {

        GrpcResourceBackend backend = new GrpcResourceBackend(component.getInstance(AccountService2.class),
                component.getInstance(BuildInfo2.class), component.getInstance(
                        DeviceInfoProvider.class),
                component.getInstance(CoroutineContextHolder.class),
                component.getInstance(DestinationProvider.class));

        // Members injected here are set only after the constructor has finished.
        component.injectMembers(backend);

        return backend;
    }
}
