/*
 * Exposes the app's repositories, data sources and services through the AppComponent interface by
 * looking each one up in a single Injector. Each getter passes its own return type's class literal
 * to Injector.getInstance and returns the result. Nothing is cached here, so a lookup runs on
 * every call, and whether callers share one instance is up to the injector.
 */
package unnamed;

public class ComponentLocator implements AppComponent {

    /**
     * The only state; every getter below reads it, and a null container makes each getter throw
     * NullPointerException.
     */
    public final Injector container;

    public ComponentLocator(Injector container) {
        this.container = container;
    }

    @Override
    public CardRepository getCardRepository() {
        // The class literal passed must match the declared return type, or getInstance can hand
        // back an object of another type.
        return container.getInstance(CardRepository.class);
    }

    @Override
    public RemoteDataSource getRemoteDataSource() {
        return container.getInstance(RemoteDataSource.class);
    }

    @Override
    public ItemRepository getItemRepository() {
        return container.getInstance(ItemRepository.class);
    }

    @Override
    public TransactionsRepository getTransactionsRepository() {
        return container.getInstance(TransactionsRepository.class);
    }

    @Override
    public PhoneService getPhoneService() {
        return container.getInstance(PhoneService.class);
    }

    @Override
    public ScreenRepository getScreenRepository() {
        return container.getInstance(ScreenRepository.class);
    }

    @Override
    public CoreDependency getCoreDependency() {
        return container.getInstance(CoreDependency.class);
    }

    @Override
    public WalletRepository getWalletRepository() {
        return container.getInstance(WalletRepository.class);
    }

    @Override
    public RepaymentRepository getRepaymentRepository() {
        return container.getInstance(RepaymentRepository.class);
    }

    @Override
    public LoanRepository getLoanRepository() {
        return container.getInstance(LoanRepository.class);
    }

    @Override
    public SuspendingSessionApi getSuspendingSessionApi() {
        return container.getInstance(SuspendingSessionApi.class);
    }

    @Override
    public SchedulerProvider getSchedulerProvider() {
        return container.getInstance(SchedulerProvider.class);
    }

    @Override
    public PageRepository getPageRepository() {
        return container.getInstance(PageRepository.class);
    }

    @Override
    public LazyApiHolder getLazyApiHolder() {
        return container.getInstance(LazyApiHolder.class);
    }
}
