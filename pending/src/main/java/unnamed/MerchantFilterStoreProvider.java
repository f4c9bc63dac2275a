package unnamed;

public class MerchantFilterStoreProvider implements Provider2 {
    public final Injector componentProvider;
    public final ServiceModule.Factory componentFactory;

    /**
     * The model provider is looked up before the factory null check, so that lookup runs even when
     * get then throws.
     */
    @Override
    public Object get() {
        ServiceModule.Factory componentFactory = this.componentFactory;
        Provider2 modelProvider = componentProvider.getProvider( CashbackPickerModel.class );
        if (componentFactory == null) {
            // Throwing null raises a NullPointerException when no factory was supplied.
            throw null;
        }
        return new StoreBinding( MerchantFilterStore.class, MerchantFilterStore.class, modelProvider );
    }

    public MerchantFilterStoreProvider(ServiceModule.Factory componentFactory, Injector injector) {
        componentProvider = injector;
        this.componentFactory = componentFactory;
    }
}
