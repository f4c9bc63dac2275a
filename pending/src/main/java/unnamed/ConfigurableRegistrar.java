package unnamed;

/**
 * Forwards configuration to a RegistrarImpl built from the same ScreenAnalytics, so both modules
 * bind identically.
 */
public final class ConfigurableRegistrar implements ComponentModule {
    public final RegistrarImpl delegate;

    public ConfigurableRegistrar(ScreenAnalytics screenAnalytics) {
        this.delegate = new RegistrarImpl(screenAnalytics);
    }

    @Override
    public void configure(BindingRegistry registry) {
        this.delegate.configure(registry);
    }

    public static final class RegistrarImpl implements ComponentModule {
        public final ScreenAnalytics dependency;

        public RegistrarImpl(ScreenAnalytics screenAnalytics) {
            this.dependency = screenAnalytics;
        }

        @Override
        public void configure(BindingRegistry registry) {
            // Each binding is wrapped in NonNullProvider19; the two analytics providers also
            // receive this module, not just the registry.
            registry.bind(CashbackPickerModel.class, new NonNullProvider19<>(new CashbackPickerModelProvider(registry)));
            registry.bind(ScreenRepository2.class, new NonNullProvider19<>(new ScreenRepository2Provider(registry)));
            registry.bind(ScreenAnalytics.class, new NonNullProvider19<>(new ScreenAnalyticsProvider(this, registry)));
            registry.bind(BindingKeys.ANALYTICS_TRACKER, new NonNullProvider19<>(new AnalyticsTrackerProvider(this, registry)));
        }
    }
}
