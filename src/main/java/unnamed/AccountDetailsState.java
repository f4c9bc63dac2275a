package unnamed;

/**
 * The account details screen's component (AccountDetailsFragment's): its analytics values and
 * its analytics handler, one of each, through their providers.
 */
public final class AccountDetailsState implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.bind(AccountDetailsInteractor.class, new DelegateProvider2<>(new InjectedProvider6(registry)));
        registry.bind(CardRequestAnalyticsHandler.class, new DelegateProvider2<>(new CardRequestAnalyticsHandlerProvider(registry)));
    }
}
