package unnamed;

import android.net.ConnectivityManager;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.Unit;

/**
 * Signals each change of the default network (API 24 and above): one value for every callback of
 * the network (NetworkStateCallback). The callback is unregistered when the subscription ends.
 */
public final class NetworkCallbackSource implements ObservableOnSubscribe<Unit> {
    public final NetworkMonitor monitor;

    public NetworkCallbackSource(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void subscribe(final ObservableEmitter<Unit> emitter) {
        final ConnectivityManager.NetworkCallback callback = new NetworkStateCallback(monitor, emitter);
        monitor.connectivityManager.registerDefaultNetworkCallback(callback);
        emitter.setCancellable(() -> monitor.connectivityManager.unregisterNetworkCallback(callback));
    }
}
