package unnamed;

import io.reactivex.observers.DisposableObserver;

import kotlin.Unit;

/**
 * Reads the network status again on each signal and hands it to the monitor's statusSubject.
 */
public final class NetworkStatusObserver extends DisposableObserver<Unit> {
    public final StatusObservable holder;

    public NetworkStatusObserver(StatusObservable holder) {
        this.holder = holder;
    }

    @Override
    public void onNext(Unit signal) {
        NetworkMonitor monitor = holder.monitor;
        monitor.statusSubject.onNext(NetworkMonitor.readStatus(monitor));
    }

    @Override
    public void onError(Throwable error) {
        holder.monitor.logger.error2("Network status updates failed", error);
    }

    @Override
    public void onComplete() {
    }
}
