package unnamed;

/**
 * Provides the LoanFeatureFlags binding from the injector as LoanAvailability (the loans flag the
 * account overview reads), as ScreenState4 binds it.
 */
public class LoanAvailabilityProvider implements Provider2 {
    public final Injector injector;

    public LoanAvailabilityProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (LoanAvailability) this.injector.getInstance(LoanFeatureFlags.class);
    }
}
