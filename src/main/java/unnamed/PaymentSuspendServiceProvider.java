/*
 * Provider that resolves GrpcForgotPasscodeBackend from the injector on every get and returns it
 * typed as PaymentSuspendService.
 */
package unnamed;

public class PaymentSuspendServiceProvider implements Provider2 {
    public final Injector injector;

    public PaymentSuspendServiceProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (PaymentSuspendService) this.injector.getInstance(GrpcForgotPasscodeBackend.class);
    }
}
