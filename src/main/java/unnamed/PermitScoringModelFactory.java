package unnamed;

/**
 * The permit scoring screen's model (ServiceRegistrar3's binding): a new PermitScoringModel over the
 * loan service and the screen's loan limit analytics, as ProfileProvider3 builds the limit success
 * screen's model.
 */
public class PermitScoringModelFactory implements Provider2 {
    public final Injector injector;

    public PermitScoringModelFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        PermitScoringModel instance = new PermitScoringModel(injector.getInstance(LoanService.class), injector.getInstance(LoanLimitEventHandler.class));
        injector.injectMembers(instance);
        return instance;
    }
}
