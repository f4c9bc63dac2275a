package unnamed;

/**
 * Builds the loan payment method flow's dependencies from the module's registry.
 */
public class PaymentMethodInteractorFactory implements Provider2 {
    public final Injector injector;

    public PaymentMethodInteractorFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new PaymentMethodDependencies(injector.getInstance(WrappedReference.class));
    }
}
