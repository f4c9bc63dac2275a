/*
 * Each get builds a new DeviceInfoProvider from three injector-supplied dependencies, then runs
 * member injection on it. Callers therefore receive it with its injected fields already set.
 */
package unnamed;

public class ComponentProvider13 implements Provider2 {
    public final Injector injector;

    public ComponentProvider13(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(ResourceHelper.class));
        this.injector.injectMembers(deviceInfoProvider);
        return deviceInfoProvider;
    }
}
