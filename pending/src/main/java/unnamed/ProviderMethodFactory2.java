/*
 * Supplies an AccountService2 by calling AuthModule.provideAccountService on each get, and rejects
 * a null result with a NullPointerException instead of returning it.
 */
package unnamed;

public class ProviderMethodFactory2 implements Provider2 {

    public final AuthModule provider;

    public ProviderMethodFactory2(AuthModule provider, Injector injector) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        AccountService2 accountService = provider.provideAccountService();
        if (accountService == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return accountService;
    }
}
