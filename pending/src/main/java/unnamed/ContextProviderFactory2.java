/*
 * Builds a new ContextProvider on every get() call from the injector's Context, then injects its
 * members before returning it.
 */
package unnamed;

import android.content.Context;

public class ContextProviderFactory2 implements Provider2 {
    @Override
    public Object get() {
        ContextProvider instance = new ContextProvider(injector.getInstance(Context.class));
        injector.injectMembers(instance);
        return instance;
    }

    public final Injector injector;

    public ContextProviderFactory2(Injector injector) {
        this.injector = injector;
    }
}
