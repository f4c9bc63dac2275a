/*
 * Builds a new Navigator2 on each get from four dependencies that the injector supplies, then runs
 * member injection on it before returning.
 */
package unnamed;

public class NavigatorProvider implements Provider2 {
    public final Injector injector;

    public NavigatorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Navigator2 navigator = new Navigator2(injector.getInstance(SessionTracker.class), injector.getInstance(DeepLinkRepository.class), injector.getInstance(EventAnalytics.class), injector.getInstance(EventSink.class));
        // Member injection runs after construction, so fields filled this way are set before the
        // caller receives the navigator.
        injector.injectMembers(navigator);
        return navigator;
    }
}
