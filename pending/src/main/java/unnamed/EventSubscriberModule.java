package unnamed;

public final class EventSubscriberModule implements ComponentModule {

    public final SubscriberConfig config;

    public EventSubscriberModule(SubscriberConfig subscriberConfig) {
        this.config = subscriberConfig;
    }

    @Override
    public void register(ComponentRegistry componentRegistry) {
        // Each factory gets the registry so that it can resolve its own dependencies when it is
        // created.
        componentRegistry.bind(CardAnalyticsHandler.class, new ComponentFactory2(new CardAnalyticsHandlerFactory(componentRegistry)));
        componentRegistry.bind(CardData.class, new ComponentFactory2(new CardDataFactory(componentRegistry)));
        componentRegistry.bind(CardEventSubscriber.class, new ComponentFactory2(new CardEventSubscriberFactory(componentRegistry)));
        // The config factory takes the module itself, so it can supply the config given to the
        // constructor.
        componentRegistry.bind(SubscriberConfig.class, new SubscriberConfigFactory(this, componentRegistry));
    }
}
