package unnamed;

public class ProviderFactory9 implements Provider2 {
    public final AppComponentImpl.ProviderModule component;

    public ProviderFactory9(AppComponentImpl.ProviderModule providerModule, Injector injector) {
        this.component = providerModule;
    }

    @Override
    public Object get() {
        ProvidedInstance providedInstance = this.component.provide();
        if (providedInstance == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return providedInstance;
    }
}
