/*
 * Hands out the dependencies' PhoneService on each get call, throwing NullPointerException rather
 * than returning null; the injector argument is ignored.
 */
package unnamed;

public class ProviderFactory21 implements Provider2 {
    public final ProviderModules.ModuleDependencies module;

    public ProviderFactory21(ProviderModules.ModuleDependencies module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        PhoneService phoneService = module.getPhoneService();
        if (phoneService != null) {
            return phoneService;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
