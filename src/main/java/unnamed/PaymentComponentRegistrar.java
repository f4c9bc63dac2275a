/*
 * Binds payment method storage and the payment method action handler in a component registry, each
 * through a factory that receives the registry and is wrapped in DelegateProvider2.
 */
package unnamed;

public final class PaymentComponentRegistrar implements ComponentModule {

    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.bind(PaymentMethodStorage.class, new DelegateProvider2<>(new PaymentMethodStorageFactory(componentRegistry)));
        componentRegistry.bind(PaymentMethodActionHandler.class, new DelegateProvider2<>(new ProviderFactory31(componentRegistry)));
    }
}
