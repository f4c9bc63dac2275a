/*
 * Implements the service locator by handing every getter to the injector, keyed by the class
 * literal of the requested type. The adapter keeps no state of its own, so each call returns
 * whatever the injector resolves for that type at that moment.
 */
package unnamed;

import android.app.Application;

public class ServiceLocatorAdapter implements ServiceLocator {
    /**
     * The injector that all seven getters share; it is set once in the constructor and never
     * replaced.
     */
    public final Injector provider;

    public ServiceLocatorAdapter(Injector provider) {
        this.provider = provider;
    }

    @Override
    public Application getApplication() {
        return this.provider.getInstance(Application.class);
    }

    @Override
    public BuildInfo2 getAppUserAgentBuilderProvider() {
        return this.provider.getInstance(BuildInfo2.class);
    }

    @Override
    public ResourceHelper getResourceHelper() {
        return this.provider.getInstance(ResourceHelper.class);
    }

    @Override
    public AccountService2 getRetrofitService() {
        return this.provider.getInstance(AccountService2.class);
    }

    @Override
    public SyncRepository getSessionService() {
        return this.provider.getInstance(SyncRepository.class);
    }

    @Override
    public DestinationProvider getDestinationProvider() {
        return this.provider.getInstance(DestinationProvider.class);
    }

    @Override
    public CoroutineContextHolder getCoroutineContextHolder() {
        return this.provider.getInstance(CoroutineContextHolder.class);
    }
}
