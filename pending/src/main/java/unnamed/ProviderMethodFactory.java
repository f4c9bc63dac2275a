package unnamed;

/**
 * Supplies the account service from the module; the injector argument is not kept.
 */
public class ProviderMethodFactory implements Provider2 {
    public final ProviderModules.AccountModule provider;

    public ProviderMethodFactory(ProviderModules.AccountModule accountModule, Injector injector) {
        this.provider = accountModule;
    }

    @Override // unnamed.Provider2
    public Object get() {
        AccountService accountService = this.provider.provideAccountService();
        if (accountService != null) {
            return accountService;
        }
        // A null from the provider method is rejected at once instead of being injected.
        throw new NullPointerException("Provider method returned null");
    }
}
