/*
 * Provider that builds a new GrpcKycBackgroundBackend from five dependencies taken from the
 * injector on every get call.
 */
package unnamed;

public class ScreenModelProvider implements Provider2 {
    public final Injector dependencies;

    public ScreenModelProvider(Injector injector) {
        this.dependencies = injector;
    }

    @Override
    public Object get() {
        GrpcKycBackgroundBackend screenModel = new GrpcKycBackgroundBackend(this.dependencies.getInstance(AccountService2.class), this.dependencies.getInstance(BuildInfo2.class), this.dependencies.getInstance(DeviceInfoProvider.class), this.dependencies.getInstance(CoroutineContextHolder.class), this.dependencies.getInstance(DestinationProvider.class));
        // Member injection runs on the finished object, so its injected fields are filled before
        // it is returned.
        this.dependencies.injectMembers(screenModel);
        return screenModel;
    }
}
