/*
 * Builds a new CardRequestAnalyticsHandler on each get call, taking its three constructor
 * dependencies from the injector.
 */
package unnamed;

/**
 * Creates instances of CardRequestAnalyticsHandler.
 */
public class CardRequestAnalyticsHandlerProvider implements Provider2 {

    public final Injector injector;

    public CardRequestAnalyticsHandlerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CardRequestAnalyticsHandler handler = new CardRequestAnalyticsHandler(injector.getInstance(AccountDetailsInteractor.class),
                injector.getInstance(EventAnalytics.class), injector.getInstance(EventSink.class));
        // Members are injected only after construction, once the handler exists.
        injector.injectMembers(handler);

        return handler;
    }
}
