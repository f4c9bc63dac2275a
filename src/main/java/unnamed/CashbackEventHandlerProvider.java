package unnamed;

/**
 * Builds the cashback screens' analytics handler from the injector (the session, the cashback
 * analytics state, the named-event and client-event sinks), then lets the injector fill in its
 * member fields.
 */
public class CashbackEventHandlerProvider implements Provider2 {
    public final Injector injector;

    public CashbackEventHandlerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CashbackEventHandler handler = new CashbackEventHandler(injector.getInstance(SessionTracker.class), injector.getInstance(CashbackLazyRegistry.class), injector.getInstance(EventAnalytics.class), injector.getInstance(EventSink.class));
        // Member injection runs after construction, so fields set here are unavailable inside the
        // constructor.
        injector.injectMembers(handler);
        return handler;
    }
}
