package unnamed;

public class ProviderFactory28 implements Provider2 {
    public final ModuleFactory3 module;

    public ProviderFactory28(ModuleFactory3 moduleFactory3, Injector injector) {
        this.module = moduleFactory3;
    }

    @Override // unnamed.Provider2
    public Object get() {
        // A null from the module is turned into a NullPointerException instead of being returned.
        SyncRepository repository = module.provideSyncRepository();
        if (repository != null) {
            return repository;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
