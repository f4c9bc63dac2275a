package unnamed;

/**
 * The services component's API (bound by ServiceModule2, served by ServiceGateway from the
 * injector): the components that depend on it take their services through these getters.
 */
public interface ModuleFactory {
    NotificationHandler getUserProfile();

    CardRepository getNotifications();

    ResourceHelper getStorage();

    AccountService2 getSettings();

    SyncRepository getAnalytics();

    DestinationProvider getSecurity();

    RemoteDataSource getPayments();

    PhoneService getPhoneService();
}
