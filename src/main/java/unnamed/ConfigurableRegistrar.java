/*
 * Registers four bindings in a component registry by handing the call on to a nested registrar,
 * which holds the CashbackPickerViewState passed in. Each binding wraps its provider in
 * DelegateProvider2 and gives the provider the registry; two of the providers also receive the
 * nested registrar itself.
 */
package unnamed;

public final class ConfigurableRegistrar implements ComponentModule {
    public final RegistrarImpl delegate;

    public ConfigurableRegistrar(CashbackPickerViewState screenAnalytics) {
        this.delegate = new RegistrarImpl(screenAnalytics);
    }

    @Override
    public void configure(ComponentRegistry registry) {
        this.delegate.configure(registry);
    }

    public static final class RegistrarImpl implements ComponentModule {
        public final CashbackPickerViewState dependency;

        public RegistrarImpl(CashbackPickerViewState screenAnalytics) {
            this.dependency = screenAnalytics;
        }

        @Override
        public void configure(ComponentRegistry registry) {
            registry.register(CashbackPickerModel.class, new DelegateProvider2<>(new ScreenControllerProvider(registry)));
            registry.register(ScreenRepository2.class, new DelegateProvider2<>(new CheckoutPresenterProvider(registry)));
            registry.register(CashbackPickerViewState.class, new DelegateProvider2<>(new ScreenAnalyticsFactory(this, registry)));
            // Unlike the first three bindings, this one is keyed by an injection key constant
            // rather than by a class.
            registry.register(InjectionKeys.CASHBACK_PICKER_MODEL, new DelegateProvider2<>(new MerchantFilterStoreProvider(this, registry)));
        }
    }
}
