/*
 * Builds a new payment method action handler on each get from three dependencies taken from the
 * injector, then injects its members before returning it.
 */
package unnamed;

public class ProviderFactory31 implements Provider2<PaymentMethodActionHandler> {
    public final Injector injector;

    public ProviderFactory31(Injector injector) {
        this.injector = injector;
    }

    @Override
    public PaymentMethodActionHandler get() {
        PaymentMethodActionHandler paymentMethodActionHandler = new PaymentMethodActionHandler(injector.getInstance(EventAnalytics.class), injector.getInstance(EventSink.class), injector.getInstance(PaymentMethodStorage.class));
        injector.injectMembers(paymentMethodActionHandler);
        return paymentMethodActionHandler;
    }
}
