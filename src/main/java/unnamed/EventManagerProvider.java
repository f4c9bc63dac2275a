/*
 * Provider that builds an IdentityModel from five dependencies looked up in the injector, then
 * lets the injector fill its remaining members. Every get call creates a new instance.
 */
package unnamed;

public class EventManagerProvider implements Provider2 {
    public final Injector injector;

    public EventManagerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public IdentityModel get() {
        // Creates the model with its dependencies, then injects its remaining members
        IdentityModel eventManager = new IdentityModel(injector.getInstance(KycAnalyticsHandler.class), injector.getInstance(KycServices.class),
                injector.getInstance(PhoneService.class),  injector.getInstance(SchedulerProvider.class), injector.getInstance(CountryResolver.class));
        injector.injectMembers(eventManager);

        return eventManager;
    }
}
