/*
 * Registers five bindings in a ComponentRegistry, pairing each type with a provider that receives
 * the registry. The first three providers are wrapped in DelegateProvider2 before binding, while
 * Configurer and EventSink are bound to their providers directly.
 */
package unnamed;

public final class EncoderRegistrar2 implements ComponentModule {
    @Override
    public void configure(ComponentRegistry componentRegistry) {
        Class<JobSchedulerAnalytics> autoEvent = JobSchedulerAnalytics.class;
        FeatureProvider featureProvider = new FeatureProvider(componentRegistry);
        DelegateProvider2<JobSchedulerAnalytics> instanceFactory = new DelegateProvider2<>(featureProvider);
        componentRegistry.bind(autoEvent, instanceFactory);

        Class<AnalyticsTracker> navigationAnalytics = AnalyticsTracker.class;
        InjectingProvider8 navigationAnalyticsImpl = new InjectingProvider8(componentRegistry);
        DelegateProvider2<AnalyticsTracker> instanceFactory2 = new DelegateProvider2<>(navigationAnalyticsImpl);
        componentRegistry.bind(navigationAnalytics, instanceFactory2);

        Class<ObservableTracker> googleAnalytics = ObservableTracker.class;
        // Unlike the other providers, this one also receives this registrar.
        ServiceFactory4 googleAnalyticsImpl = new ServiceFactory4(this, componentRegistry);
        DelegateProvider2<ObservableTracker> instanceFactory3 = new DelegateProvider2<>(googleAnalyticsImpl);
        componentRegistry.bind(googleAnalytics, instanceFactory3);

        Class<Configurer> autoConfiguration = Configurer.class;
        InjectedProvider2 periodicJobComponent = new InjectedProvider2(componentRegistry);
        componentRegistry.bind(autoConfiguration, periodicJobComponent);

        Class<EventSink> periodicJobScheduler = EventSink.class;
        ServiceLookupProvider periodicJobSchedulerImpl = new ServiceLookupProvider(componentRegistry);
        componentRegistry.bind(periodicJobScheduler, periodicJobSchedulerImpl);
    }
}
