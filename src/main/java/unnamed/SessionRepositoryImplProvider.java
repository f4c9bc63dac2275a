/*
 * Builds a new SessionRepositoryImpl on every get() from six dependencies fetched from the
 * Injector, with no caching.
 */
package unnamed;

public class SessionRepositoryImplProvider implements Provider2 {
    public final Injector injector;

    public SessionRepositoryImplProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        SessionRepositoryImpl sessionRepositoryImpl = new SessionRepositoryImpl(this.injector.getInstance(AccountService2.class), this.injector.getInstance(ViewModelStreams.class), this.injector.getInstance(CachingRepository.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(ThreatMetrixHelper.class), this.injector.getInstance(DestinationProvider.class));
        // Member injection runs after construction, so injected fields and methods are filled in
        // on the finished object.
        this.injector.injectMembers(sessionRepositoryImpl);
        return sessionRepositoryImpl;
    }
}
