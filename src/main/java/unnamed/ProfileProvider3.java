package unnamed;

public class ProfileProvider3 implements Provider2 {
    public final Injector injector;

    public ProfileProvider3(Injector injector) {
        this.injector = injector;
    }

    /**
     * Each call creates a new ProfileModel over the module's limit and the loan service, then
     * injects its remaining members.
     */
    @Override
    public Object get() {
        ProfileModel instance = new ProfileModel(injector.getInstance(ParcelableWrapper2.class), injector.getInstance(LoanService.class));
        injector.injectMembers(instance);
        return instance;
    }
}
