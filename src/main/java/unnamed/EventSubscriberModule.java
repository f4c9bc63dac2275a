/*
 * Registers four bindings in a component registry: an analytics handler built from three other
 * registry instances, a preference registry, an event subscriber, and the config given to the
 * constructor.
 */
package unnamed;

public final class EventSubscriberModule implements ComponentModule {

    public final CardInfoArgs config;

    public EventSubscriberModule(CardInfoArgs subscriberConfig) {
        this.config = subscriberConfig;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // The handler's three dependencies are fetched inside the lambda, so only when the
        // provider invokes it, not while configure runs.
        componentRegistry.bind(CardAnalyticsHandler.class, new DelegateProvider2<CardAnalyticsHandler>(() -> new CardAnalyticsHandler(componentRegistry.getInstance(CardPreferenceRegistry.class), componentRegistry.getInstance(EventAnalytics.class), componentRegistry.getInstance(EventSink.class))));
        componentRegistry.bind(CardPreferenceRegistry.class, new DelegateProvider2<CardPreferenceRegistry>(() -> new CardPreferenceRegistry()));
        componentRegistry.bind(CardEventSubscriber.class, new DelegateProvider2<CardEventSubscriber>(() -> new CardEventSubscriber()));
        // Bound without a DelegateProvider2 wrapper; the lambda always returns the config field
        // held by this module.
        componentRegistry.bind(CardInfoArgs.class, () -> this.config);
    }
}
