package unnamed;

/**
 * Builds a new JobSchedulerAnalytics on every call, and its dependencies are resolved from the
 * injector each time.
 */
public class FeatureProvider
implements Provider2 {
    public final Injector injector;

    public FeatureProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        JobSchedulerAnalytics jobSchedulerAnalytics = new JobSchedulerAnalytics(this.injector.get(CoroutineContextHolder.class), this.injector.get(DestinationProvider.class), this.injector.get(AccountService2.class), this.injector.get(ViewModelStreams.class), this.injector.get(BuildInfo2.class), this.injector.get(ItemDao.class), this.injector.get(SyncRepository.class), this.injector.get(ObservableTracker.class));
        // Member injection runs after construction, so injected fields are not yet set while the
        // constructor runs.
        this.injector.injectMembers(jobSchedulerAnalytics);
        return jobSchedulerAnalytics;
    }
}
