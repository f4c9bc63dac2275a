/*
 * Provider that builds a new GrpcPromoCodeBackend on each get from five dependencies fetched from
 * the injector. It runs member injection on the backend before returning it, so injected fields
 * are set before the caller receives it.
 */
package unnamed;

public class DependencyFactory2 implements Provider2 {
    public final Injector component;

    public DependencyFactory2(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        GrpcPromoCodeBackend grpcPromoCodeBackend = new GrpcPromoCodeBackend(
                component.getInstance(AccountService2.class),
                component.getInstance(BuildInfo2.class),
                component.getInstance(DeviceInfoProvider.class),
                component.getInstance(CoroutineContextHolder.class),
                component.getInstance(DestinationProvider.class)
        );

        component.injectMembers(grpcPromoCodeBackend);
        return grpcPromoCodeBackend;
    }
}
