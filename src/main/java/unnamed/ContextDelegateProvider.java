/*
 * Builds a new PaymentCalendarModel on every get(). Its four constructor dependencies are resolved
 * from the injector, then member injection runs on the finished object.
 */
package unnamed;

import javax.inject.*;

public class ContextDelegateProvider implements Provider2 {
    public final Injector injector;

    public ContextDelegateProvider(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        PaymentCalendarModel paymentCalendarModel = new PaymentCalendarModel(this.injector.getInstance(DestinationProvider.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(CachingRepository.class), this.injector.getInstance(LoanLimitEventHandler.class));
        // Member injection can only run once the constructor has produced the instance, so it must
        // stay after the constructor call.
        this.injector.injectMembers(paymentCalendarModel);
        return paymentCalendarModel;
    }
}
