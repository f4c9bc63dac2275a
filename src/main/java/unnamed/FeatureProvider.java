/*
 * Each get() builds a fresh JobSchedulerAnalytics from eight injector-resolved dependencies,
 * passed in constructor parameter order, then has the injector fill its injectable members before
 * returning it.
 */
package unnamed;

public class FeatureProvider
implements Provider2 {
    public final Injector injector;

    public FeatureProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        JobSchedulerAnalytics jobSchedulerAnalytics = new JobSchedulerAnalytics(this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class), this.injector.getInstance(AccountService2.class), this.injector.getInstance(ViewModelStreams.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(ItemDao.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(ObservableTracker.class));
        // Member injection needs the object the constructor produced, so it has to come second.
        this.injector.injectMembers(jobSchedulerAnalytics);
        return jobSchedulerAnalytics;
    }
}
