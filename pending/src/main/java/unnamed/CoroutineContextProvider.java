package unnamed;

public class CoroutineContextProvider implements Provider2 {
    public final AppModules.CoroutineModule provider;

    public CoroutineContextProvider(AppModules.CoroutineModule module, Injector injector) {
        this.provider = module;
    }

    /**
     * A null from the module is turned into an immediate NullPointerException, so injection fails
     * here rather than later.
     */
    @Override // unnamed.Provider2
    public Object get() {
        CoroutineContextHolder holder = this.provider.provideCoroutineContextHolder();
        if (holder != null) {
            return holder;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
