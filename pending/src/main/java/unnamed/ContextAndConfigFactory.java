/*
 * Provider that, on each get, pulls a context and a config from its two providers and wraps them
 * in a new ConfiguredComponent, so every call returns a fresh instance.
 */
package unnamed;

import android.content.Context;

public final class ContextAndConfigFactory implements Provider3 {
    public final Provider3<Context> contextProvider;
    public final Provider3<ComponentConfig> configProvider;

    public ContextAndConfigFactory(Provider3<Context> contextProvider, Provider3<ComponentConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be a ContextProvider, or this cast throws ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).get();
        Object obj = this.configProvider.get();
        return new ConfiguredComponent(context, (ComponentConfig) obj);
    }
}
