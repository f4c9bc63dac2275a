/*
 * Supplies, on each get(), a new ProviderBinding that maps BindingTarget to the injector's
 * provider for BindingSource.
 */
package unnamed;

import javax.inject.*;

public class PresenterProvider5 implements Provider {
    public final Injector injector;
    public final DependencyModule module;

    public PresenterProvider5(DependencyModule module, Injector injector) {
        this.injector = injector;
        this.module = module;
    }

    @Override
    public Object get() {
        DependencyModule module = this.module;
        Provider provider = this.injector.getProvider(BindingSource.class);
        // the module is required even though only the provider is passed on
        if (module == null) {
            // Throwing null raises a NullPointerException; the injector lookup above has already
            // run by then.
            throw null;
        }
        return new ProviderBinding(BindingTarget.class, BindingTarget.class, provider);
    }
}
