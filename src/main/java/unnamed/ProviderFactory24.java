/*
 * Supplies the AccountService2 returned by the module's getSettings and turns a null result into a
 * NullPointerException.
 */
package unnamed;

public class ProviderFactory24 implements Provider2<AccountService2> {
    public final ModuleFactory provider;

    public ProviderFactory24(ModuleFactory contextComponent, Injector injector) {
        this.provider = contextComponent;
    }

    @Override
    public AccountService2 get() {
        AccountService2 preferences = provider.getSettings();
        if (preferences != null) {
            return preferences;
        }
        // A missing value fails here, at lookup, rather than later inside whatever code consumes
        // the service.
        throw new NullPointerException("Provider method returned null");
    }
}
