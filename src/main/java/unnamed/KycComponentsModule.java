/*
 * Registers two profile handlers with a component registry, each as a provider wrapping a lambda
 * that builds the handler from the registry's session tracker, event analytics and event sink.
 */
package unnamed;

public final class KycComponentsModule implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        // The lambda captures the registry and resolves the three dependencies only when it runs,
        // not while configure runs.
        componentRegistry.register(ProfileAnalyticsHandler.class, new DelegateProvider2<ProfileAnalyticsHandler>(() -> new ProfileAnalyticsHandler(componentRegistry.getInstance(SessionTracker.class), componentRegistry.getInstance(EventAnalytics.class), componentRegistry.getInstance(EventSink.class))));
        componentRegistry.register(ProfileChangePasscodeHandler.class, new DelegateProvider2<ProfileChangePasscodeHandler>(() -> new ProfileChangePasscodeHandler(componentRegistry.getInstance(SessionTracker.class), componentRegistry.getInstance(EventAnalytics.class), componentRegistry.getInstance(EventSink.class))));
    }
}
