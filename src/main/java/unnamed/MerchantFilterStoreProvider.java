/*
 * Supplies a holder that ties MerchantFilterStore to the injector's CashbackPickerModel provider,
 * building a new holder on each get call.
 */
package unnamed;

public class MerchantFilterStoreProvider implements Provider2 {
    public final Injector componentProvider;
    public final ConfigurableRegistrar.RegistrarImpl componentFactory;

    @Override
    public Object get() {
        ConfigurableRegistrar.RegistrarImpl componentFactory = this.componentFactory;
        Provider2 modelProvider = componentProvider.getProvider( CashbackPickerModel.class );
        if (componentFactory == null) {
            // Throwing null raises NullPointerException, so a missing registrar fails only after
            // the model provider has been looked up.
            throw null;
        }
        return new ProviderHolder2( MerchantFilterStore.class, MerchantFilterStore.class, modelProvider );
    }

    public MerchantFilterStoreProvider(ConfigurableRegistrar.RegistrarImpl componentFactory, Injector injector) {
        componentProvider = injector;
        this.componentFactory = componentFactory;
    }
}
