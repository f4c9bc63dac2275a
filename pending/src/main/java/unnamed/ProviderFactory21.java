package unnamed;

public class ProviderFactory21 implements Provider2 {
    public final ProviderModules.ProviderModule module;

    public ProviderFactory21(ProviderModules.ProviderModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        PhoneService phoneService = module.providePhoneService();
        if (phoneService != null) {
            return phoneService;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
