/*
 * Supplies the module's AccountService2 on each get call, rejecting a null result with a
 * NullPointerException.
 */
package unnamed;

public class ProviderFactory implements Provider2 {
    public final Module module;

    public ProviderFactory(Module module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        AccountService2 service = module.provideAccountService();
        if (service == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return service;
    }
}
