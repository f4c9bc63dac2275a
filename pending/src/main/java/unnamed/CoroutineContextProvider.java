/*
 * Provider that returns the module's coroutine context holder on each get and throws
 * NullPointerException when the module returns null. The injector argument is not kept.
 */
package unnamed;

public class CoroutineContextProvider implements Provider2 {
    public final ProviderModules.ModuleDependencies provider;

    public CoroutineContextProvider(ProviderModules.ModuleDependencies module, Injector injector) {
        this.provider = module;
    }

    @Override // unnamed.Provider2
    public Object get() {
        CoroutineContextHolder holder = this.provider.getCoroutineContextHolder();
        if (holder != null) {
            return holder;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
