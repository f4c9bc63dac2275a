package unnamed;

import javax.inject.*;

public class ContextDelegateProvider implements Provider {
    public final Injector injector;

    public ContextDelegateProvider(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        // Builds the model by resolving each constructor dependency from the injector, then
        // injects its member fields before returning.
        PaymentCalendarModel paymentCalendarModel = new PaymentCalendarModel(this.injector.resolve(DestinationProvider.class), this.injector.resolve(SyncRepository.class), this.injector.resolve(LoanRepository.class), this.injector.resolve(LoanLimitEventHandler.class));
        this.injector.injectMembers(paymentCalendarModel);
        return paymentCalendarModel;
    }
}
