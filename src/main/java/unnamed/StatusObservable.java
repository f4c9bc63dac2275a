/*
 * A lifecycle-bound holder that, on create, builds the monitor's status stream and subscribes a
 * NetworkStatusObserver to it, returning that observer. From API 24 on the source wraps
 * NetworkCallbackSource, otherwise ConnectivityReceiverSource. Either way, refreshSignal items are
 * merged in and everything is delivered on AppSchedulers.main.
 */
package unnamed;

import android.os.Build;

import io.reactivex.Observable;

public final class StatusObservable extends AbstractObserverHolder {
    public final NetworkMonitor monitor;

    public StatusObservable(LifecycleOwner3 lifecycleOwner, LifecycleOwner3 lifecycleOwner2, Interval lifecycleInterval, boolean computeOnStart, NetworkMonitor networkMonitor) {
        super(lifecycleOwner2, lifecycleInterval, computeOnStart);
        this.monitor = networkMonitor;
    }

    @Override
    public Object create() {
        NetworkMonitor networkMonitor = this.monitor;
        Observable observableTakeFirst;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observableTakeFirst = Observable.create(new NetworkCallbackSource(networkMonitor)).mergeWith(monitor.refreshSignal).observeOn(AppSchedulers.main);
        } else {
            observableTakeFirst = Observable.create(new ConnectivityReceiverSource(networkMonitor)).mergeWith(monitor.refreshSignal).observeOn(AppSchedulers.main);
        }
        NetworkStatusObserver bind = new NetworkStatusObserver(this);
        // Observable.create runs its source only on subscription, so the source starts here.
        observableTakeFirst.subscribe(bind);
        return bind;
    }
}
