/*
 * Provider that builds a new ModuleManager on each get() from a Context and a StoreConfig taken
 * from its two providers.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareProviderFactory implements DependencyProvider {
    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<StoreConfig> storeProvider;

    public ContextAwareProviderFactory(DependencyProvider<Context> contextProvider, DependencyProvider<StoreConfig> storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an ApplicationContextProvider at run time, or this cast
        // throws ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).get();
        Object store = this.storeProvider.get();
        return new ModuleManager(context, (StoreConfig) store);
    }
}
