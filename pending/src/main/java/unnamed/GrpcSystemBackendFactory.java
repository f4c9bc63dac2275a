package unnamed;

/**
 * Builds a GrpcSystemBackend from five injector lookups, then runs member injection on it, so each
 * get() returns a fresh instance.
 */
public class GrpcSystemBackendFactory implements Provider2 {
    public final MembersInjector2 provider;

    public GrpcSystemBackendFactory(MembersInjector2 componentImpl) {
        this.provider = componentImpl;
    }

    @Override
    public Object get() {
        GrpcSystemBackend instance = new GrpcSystemBackend((AuthSession) this.provider.getInstance(AuthSession.class), (ClockProvider) this.provider.getInstance(ClockProvider.class), (DeviceInfoProvider) this.provider.getInstance(DeviceInfoProvider.class), (AnalyticsTracker) this.provider.getInstance(AnalyticsTracker.class), (ContextHolder) this.provider.getInstance(ContextHolder.class));
        // Member injection runs after construction, so injected fields are not yet set while the
        // constructor runs.
        this.provider.injectMembers(instance);
        return instance;
    }
}
