/*
 * Supplies a new ContextCapabilities on each get, built from the injector's Context and then
 * member-injected by the same injector.
 */
package unnamed;

import android.content.Context;

public class ContextProviderFactory implements Provider2 {
    public final Injector injector;

    public ContextProviderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ContextCapabilities provider = new ContextCapabilities(this.injector.getInstance(Context.class));
        this.injector.injectMembers(provider);
        return provider;
    }
}
