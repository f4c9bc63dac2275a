/*
 * Implements ContextProviderSource by looking up the BuildInfo and the Android Context in the
 * injected Injector on every call. Nothing is cached here.
 */
package unnamed;

import android.content.Context;

public class ServiceLocatorContextProvider implements ContextProviderSource {
    public final Injector serviceLocator;

    public ServiceLocatorContextProvider(Injector serviceLocatorContext) {
        this.serviceLocator = serviceLocatorContext;
    }

    @Override // unnamed.ContextProviderSource
    public BuildInfo getBuildInfo() {
        return this.serviceLocator.get(BuildInfo.class);
    }

    @Override // unnamed.ContextProviderSource
    public Context getContext() {
        return this.serviceLocator.get(Context.class);
    }
}
