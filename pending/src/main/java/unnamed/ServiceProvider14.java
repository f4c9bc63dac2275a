/*
 * Meets the ComponentProviderApi.Dependencies contract by looking each requested object up in the
 * Injector given at construction. Every getter asks the injector again by class key, so nothing is
 * cached here. The getter names do not match the types they return.
 */
package unnamed;

import android.content.Context;

public class ServiceProvider14 implements ComponentProviderApi.Dependencies {
    public final Injector injector;

    public ServiceProvider14(Injector injector) {
        this.injector = injector;
    }

    @Override
    public ConfigHolder getTracker() {
        return this.injector.get(ConfigHolder.class);
    }

    @Override
    public ResourceHelper getSession() {
        return this.injector.get(ResourceHelper.class);
    }

    @Override
    public DestinationProvider getNetworkClient() {
        return this.injector.get(DestinationProvider.class);
    }

    @Override
    public CoroutineContextHolder getRepository() {
        return this.injector.get(CoroutineContextHolder.class);
    }

    @Override
    public Context getContext() {
        return this.injector.get(Context.class);
    }
}
