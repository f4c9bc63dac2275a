package unnamed;

public class NavigatorProvider implements Provider2 {
    public final Injector injector;

    public NavigatorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Navigator2 navigator = new Navigator2(injector.get(SessionTracker.class), injector.get(DeepLinkRepository.class), injector.get(AnalyticsLogger.class), injector.get(EventSink.class));
        // Injects the remaining members only after construction, so the constructor cannot use
        // them.
        injector.injectMembers(navigator);
        return navigator;
    }
}
