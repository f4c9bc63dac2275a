/*
 * Supplies the payment service from the contract module on each get call, refusing a null result.
 */
package unnamed;

public class ModuleProvider4 implements Provider2 {
    public final ServiceProviderContract module;

    public ModuleProvider4(ServiceProviderContract module, Injector paymentModule) {
        this.module = module;
    }

    @Override
    public Object get() {
        PaymentService result = module.providePaymentService();
        // A null from the module surfaces at once as NullPointerException instead of reaching
        // callers.
        if(result == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return result;
    }
}
