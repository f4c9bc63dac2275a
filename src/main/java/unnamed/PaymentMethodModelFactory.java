package unnamed;

/**
 * Builds the loan payment method flow's model from the module's arguments and the app's
 * repositories, as TopupModelFactory builds the top-up's.
 */
public class PaymentMethodModelFactory implements Provider2 {
    public final Injector injector;

    public PaymentMethodModelFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        PaymentMethodModelImpl model = new PaymentMethodModelImpl(
                injector.getInstance(RepaymentRepository.class),
                injector.getInstance(PaymentMethodActionHandler.class),
                injector.getInstance(PaymentMethodStorage.class),
                injector.getInstance(TopupStorage.class),
                injector.getInstance(PaymentMethodArguments.class),
                injector.getInstance(LoanService.class));
        // Member injection runs after construction.
        injector.injectMembers(model);
        return model;
    }
}
