/*
 * Hands out the account service held by the module dependencies on every get() call, and throws
 * NullPointerException when that value is null.
 */
package unnamed;

public class ProviderMethodFactory implements Provider2 {
    public final ProviderModules.ModuleDependencies provider;

    /**
     * The injector argument is accepted but not kept.
     */
    public ProviderMethodFactory(ProviderModules.ModuleDependencies accountModule, Injector injector) {
        this.provider = accountModule;
    }

    @Override // unnamed.Provider2
    public Object get() {
        AccountService2 accountService = this.provider.getAccountService();
        if (accountService != null) {
            return accountService;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
