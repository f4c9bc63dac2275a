/*
 * Each get call builds a new PersonalDetailsModel from the KycAnalyticsHandler and PhoneService
 * instances the injector supplies, then member-injects it before returning.
 */
package unnamed;

public class ProviderWithDependencies implements Provider2
{
    public final Injector injector;
    
    public ProviderWithDependencies(final Injector injector) {
        this.injector = injector;
    }
    
    @Override
    public Object get() {
        final PersonalDetailsModel injectMembers = new PersonalDetailsModel(this.injector.getInstance(KycAnalyticsHandler.class), this.injector.getInstance(PhoneService.class));
        this.injector.injectMembers(injectMembers);
        return injectMembers;
    }
}
