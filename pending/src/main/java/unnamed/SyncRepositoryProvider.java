package unnamed;

public class SyncRepositoryProvider implements Provider2 {
    public final SyncComponent.AppDependencies factory;

    public SyncRepositoryProvider(SyncComponent.AppDependencies appDependencies, Injector injector) {
        this.factory = appDependencies;
    }

    @Override
    public Object get() {
        SyncRepository featureFlags = this.factory.featureFlags();
        if (featureFlags != null) {
            return featureFlags;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
