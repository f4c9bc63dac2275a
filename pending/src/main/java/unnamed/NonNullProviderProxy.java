/*
 * Provider whose get asks the wrapped ComponentProviderApi for an InstallationComponent and
 * returns it, refusing null; the injector argument is not stored.
 */
package unnamed;

import javax.inject.*;

public class NonNullProviderProxy implements Provider {
    public final ComponentProviderApi provider;

    public NonNullProviderProxy(ComponentProviderApi provider, Injector injector) {
        this.provider = provider;
    }

    @Override public Object get() {
        InstallationComponent provided = provider.provideInstallationComponent();
        // Fails fast here so a null never reaches whoever injected this provider.
        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return provided;
    }
}
