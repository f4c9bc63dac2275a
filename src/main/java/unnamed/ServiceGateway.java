/*
 * Implements ModuleFactory by handing every getter to the injector given at construction: each
 * method asks injector.getInstance for the class it returns, so the method name plays no part in
 * what is returned. Whether instances are new or shared per call is decided by the Injector; the
 * gateway keeps no state of its own.
 */
package unnamed;

public class ServiceGateway implements ModuleFactory {

    public final Injector injector;

    public ServiceGateway(Injector componentLocator) {
        this.injector = componentLocator;
    }

    @Override
    public NotificationHandler getUserProfile() {
        return this.injector.getInstance(NotificationHandler.class);
    }

    @Override
    public CardRepository getNotifications() {
        return this.injector.getInstance(CardRepository.class);
    }

    @Override
    public ResourceHelper getStorage() {
        return this.injector.getInstance(ResourceHelper.class);
    }

    @Override
    public AccountService2 getSettings() {
        return this.injector.getInstance(AccountService2.class);
    }

    @Override
    public SyncRepository getAnalytics() {
        return this.injector.getInstance(SyncRepository.class);
    }

    @Override
    public DestinationProvider getSecurity() {
        return this.injector.getInstance(DestinationProvider.class);
    }

    @Override
    public RemoteDataSource getPayments() {
        return this.injector.getInstance(RemoteDataSource.class);
    }

    @Override
    public PhoneService getPhoneService() {
        return this.injector.getInstance(PhoneService.class);
    }
}
