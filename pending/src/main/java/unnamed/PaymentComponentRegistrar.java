package unnamed;

/**
 * Both services get factories built on the same registry, so their own dependencies resolve from
 * it.
 */
public final class PaymentComponentRegistrar implements ComponentModule {

    @Override // unnamed.ComponentModule
    public void register(ComponentRegistry componentRegistry) {
        componentRegistry.bind(PaymentMethodStorage.class, new FactoryProvider<>(new PaymentMethodStorageFactory(componentRegistry)));
        componentRegistry.bind(PaymentMethodActionHandler.class, new FactoryProvider<>(new PaymentMethodActionHandlerFactory(componentRegistry)));
    }
}
