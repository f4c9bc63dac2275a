/*
 * A lifecycle-bound holder. Its create step hands the monitor's statusSubject and logger to
 * ModelMappers.logObservable with the tag State at INFO level, subscribes the result, and returns
 * what subscribeObservable gives back.
 */
package unnamed;

public final class StateLogObservable extends AbstractObserverHolder {
    public final NetworkMonitor monitor;

    public StateLogObservable(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 lifecycleOwner2, Interval lifecycleInterval, boolean computeOnStart, NetworkMonitor networkMonitor) {
        super(lifecycleOwner2, lifecycleInterval, computeOnStart);
        this.monitor = networkMonitor;
    }

    @Override
    public Object create() {
        return ModelMappers.subscribeObservable(ModelMappers.logObservable(this.monitor.statusSubject, this.monitor.logger, "State", LogLevel2.INFO));
    }
}
