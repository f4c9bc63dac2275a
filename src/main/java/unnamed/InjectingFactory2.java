/*
 * Each get() builds a new LoanFeatureFlags from the injector's PhoneService, then lets the
 * injector fill its members before returning it.
 */
package unnamed;

public class InjectingFactory2 implements Provider2 {
    public final Injector injector;

    public InjectingFactory2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        LoanFeatureFlags phoneModel = new LoanFeatureFlags(injector.getInstance(PhoneService.class));
        injector.injectMembers(phoneModel);
        return phoneModel;
    }
}
