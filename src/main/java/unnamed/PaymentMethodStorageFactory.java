package unnamed;

/**
 * Builds the loan payment method's analytics store (PaymentMethodStorage) for
 * PaymentComponentRegistrar: a new store each call, its members injected, as the other analytics
 * stores' providers (InjectingProvider9) do.
 */
public class PaymentMethodStorageFactory implements Provider2<PaymentMethodStorage> {
    public final Injector injector;

    public PaymentMethodStorageFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public PaymentMethodStorage get() {
        PaymentMethodStorage storage = new PaymentMethodStorage();
        injector.injectMembers(storage);
        return storage;
    }
}
