package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.Unit;

/**
 * Signals each change of any network below API 24, where there is no default-network callback:
 * one value when a network connects, is lost, or changes its capabilities. The callback is
 * unregistered when the subscription ends.
 */
public final class ConnectivityReceiverSource implements ObservableOnSubscribe<Unit> {
    public final NetworkMonitor monitor;

    public ConnectivityReceiverSource(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void subscribe(final ObservableEmitter<Unit> emitter) {
        final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                emitter.onNext(Unit.INSTANCE);
            }

            @Override
            public void onLost(Network network) {
                emitter.onNext(Unit.INSTANCE);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                emitter.onNext(Unit.INSTANCE);
            }
        };
        monitor.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
        emitter.setCancellable(() -> monitor.connectivityManager.unregisterNetworkCallback(callback));
    }
}
