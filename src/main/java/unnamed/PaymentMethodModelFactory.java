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
                (RepaymentRepository) injector.getInstance(RepaymentRepository.class),
                (PaymentMethodActionHandler) injector.getInstance(PaymentMethodActionHandler.class),
                (PaymentMethodStorage) injector.getInstance(PaymentMethodStorage.class),
                (TopupStorage) injector.getInstance(TopupStorage.class),
                (PaymentMethodArguments) injector.getInstance(PaymentMethodArguments.class),
                (LoanService) injector.getInstance(LoanService.class));
        // Member injection runs after construction.
        injector.injectMembers(model);
        return model;
    }
}
