package unnamed;

/**
 * The loans landing's module (LandingSectionsFragment's component): the landing's model, one
 * LoanOfferStateMachine over the loan service for the screen and its block, and the loan
 * analytics pieces the screen takes, as the Tink screen's module binds them.
 */
public final class LandingSectionsState implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(TermsContract.class, new DelegateProvider2<TermsContract>(
                () -> new LoanOfferStateMachine(registry.getInstance(LoanService.class))));
        registry.register(LoanAccountData.class, new DelegateProvider2(new InjectingProvider7(registry)));
        registry.register(LoanLimitEventHandler.class, new DelegateProvider2(new InjectedProviderFactory2(registry)));
    }
}
