package unnamed;

/**
 * Supplies the SyncRepository from AppDependencies and throws NullPointerException instead of
 * returning null, so callers of get never receive null.
 */
public class ProviderFactory28 implements Provider2 {
    public final AppDependencies module;

    public ProviderFactory28(AppDependencies moduleFactory3, Injector injector) {
        this.module = moduleFactory3;
    }

    @Override // unnamed.Provider2
    public Object get() {
        SyncRepository repository = module.getSyncRepository();
        if (repository != null) {
            return repository;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
