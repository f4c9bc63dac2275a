/*
 * Provider that returns the SyncRepository from AppDependencies on each get and throws
 * NullPointerException instead of returning null; the injector argument is not kept.
 */
package unnamed;

public class SyncRepositoryProvider implements Provider2 {
    public final AppDependencies factory;

    public SyncRepositoryProvider(AppDependencies appDependencies, Injector injector) {
        this.factory = appDependencies;
    }

    @Override
    public Object get() {
        SyncRepository featureFlags = this.factory.getSyncRepository();
        if (featureFlags != null) {
            return featureFlags;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
