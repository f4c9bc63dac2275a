package unnamed;

public final class StateLogObservable extends AbstractObserverHolder {
    public final NetworkMonitor monitor;

    public StateLogObservable(LifecycleScopeOwner lifecycleOwner, LifecycleScopeOwner lifecycleOwner2, LifecycleBoundary lifecycleInterval, boolean z, NetworkMonitor networkMonitor) {
        super(lifecycleOwner2, lifecycleInterval, z);
        this.monitor = networkMonitor;
    }

    @Override
    public Object create() {
        // Logs every statusSubject value, including the initial one, at INFO under the tag
        // "State".
        return ModelMappers.subscribeObservable(ModelMappers.logObservable(this.monitor.statusSubject, this.monitor.logger, "State", LogLevel2.INFO, null, 8), null, 1);
    }
}
