/*
 * Turns ConnectivityManager network callbacks into a reactive stream. Every callback, whatever the
 * event, logs its name at debug level through the monitor's logger and emits Unit. Subscribers
 * therefore learn only that something changed, because the Network, capabilities and link
 * properties are not forwarded.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Unit;
import io.reactivex.*;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor logger;
    public final Emitter continuation;

    public NetworkStateCallback(NetworkMonitor logger,
                         Emitter continuation) {
        this.logger = logger;
        this.continuation = continuation;
    }

    @Override
    public void onAvailable(Network network) {
        logger.logger.debug4("NetworkCallback.onAvailable");
        // Emits a bare Unit signal in place of the Network; each callback below does the same.
        continuation.onNext(Unit.INSTANCE);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        logger.logger.debug4("NetworkCallback.onCapabilitiesChanged");
        continuation.onNext(Unit.INSTANCE);
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        logger.logger.debug4("NetworkCallback.onLinkPropertiesChanged");
        continuation.onNext(Unit.INSTANCE);
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        logger.logger.debug4("NetworkCallback.onLosing");
        continuation.onNext(Unit.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        logger.logger.debug4("NetworkCallback.onLost");
        // Loss and unavailability also call onNext rather than onError or onComplete, so the
        // stream stays open and keeps receiving later events.
        continuation.onNext(Unit.INSTANCE);
    }

    @Override
    public void onUnavailable() {
        logger.logger.debug4("NetworkCallback.onUnavailable");
        continuation.onNext(Unit.INSTANCE);
    }
}
