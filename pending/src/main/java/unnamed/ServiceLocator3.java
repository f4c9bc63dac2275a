/*
 * Implements ProviderModules by passing each getter's return type to injector.getInstance, so
 * every call asks the injector again and how many instances exist is left to its bindings.
 */
package unnamed;

public class ServiceLocator3 implements ProviderModules {
    public final Injector injector;

    public ServiceLocator3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public EventSink getSessionStore() {
        return injector.getInstance(EventSink.class);
    }

    @Override
    public DeepLinkRepository getConfigStore() {
        return injector.getInstance(DeepLinkRepository.class);
    }

    @Override
    public AnalyticsLogger getLocaleStore() {
        return injector.getInstance(AnalyticsLogger.class);
    }
}
