/*
 * Keeps a NetworkStatus snapshot of the device's connectivity: transport type, connection state,
 * whether the network is metered, and link bandwidths, all read from ConnectivityManager. The
 * constructor computes the first snapshot to seed statusSubject, then starts two lifecycle-bound
 * holders. One merges a platform-dependent source with refreshSignal; the other hands
 * statusSubject to a logging helper. computeStatus picks the query path by API level, and every
 * path falls back to unknownStatus when the system gives no data.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;

public final class NetworkMonitor implements ObservableStateProvider, LifecycleOwner2, PreferencesHolder {
    /**
     * Fallback when nothing can be read: unknown transport and state, treated as metered, and -1
     * for both bandwidths, the same -1 that statusFromNetworkInfo uses when no bandwidth is known.
     */
    public static final NetworkStatus unknownStatus = new NetworkStatus(TransportType.UNKNOWN, ConnectionState.UNKNOWN, true, -1, -1);

    public final ConnectivityManager connectivityManager;
    public final Logger3 logger;

    public final ValueSubject<NetworkStatus> statusSubject;
    public final PublishSubject<Unit> refreshSignal;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        this.logger = ModelMappers.getLogger("Connectivity");
        // statusSubject and refreshSignal are assigned before the two holders are built, because
        // both holders' create methods read these fields from this monitor.
        NetworkStatus initialState = computeStatus();
        statusSubject = new ValueSubject<>(initialState);
        refreshSignal = PublishSubject.create();
        new StatusObservable(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new StateLogObservable(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
    }

    /**
     * Lets other classes compute a fresh snapshot directly, without reading or changing
     * statusSubject.
     */
    public static final NetworkStatus readStatus(NetworkMonitor monitor) {
        return monitor.computeStatus();
    }

    @Override
    public Observable<NetworkStatus> observeState() {
        return statusSubject;
    }

    @Override
    public NetworkStatus getState() {
        return statusSubject.getValue();
    }

    @Override
    public void refresh() {
        // StatusObservable merges refreshSignal into its platform source, so each refresh reaches
        // the same NetworkStatusObserver as that source's items.
        refreshSignal.onNext(Unit.INSTANCE);
    }

    @Override
    public ConnectionState currentConnectionState() {
        return getState().getConnectionState();
    }

    @Override
    public Observable<ConnectionState> connectionStates() {
        // Drops repeats. For example, a switch from Wi-Fi CONNECTED to mobile CONNECTED emits
        // nothing new, while CONNECTED to OFFLINE emits once.
        return statusSubject.map(NetworkStatus::getConnectionState).distinctUntilChanged();
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return lifecycleRegistry.getLifecycleState();
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.getOnLifecycleStateChanged();
    }

    /**
     * Field initializers run before the constructor body, so the registry already exists when the
     * constructor hands this monitor to the two holders as a lifecycle owner.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    /**
     * From API 24 (N) on, reads the active network's info and capabilities. With no active network
     * it falls back to getActiveNetworkInfo, whose null result yields unknownStatus. Older
     * releases use the legacy scan. A SecurityException from any query returns unknownStatus
     * instead of propagating.
     */
    public final NetworkStatus computeStatus() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Network network = connectivityManager.getActiveNetwork();
                if (network != null) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    return statusFromCapabilities(networkCapabilities, networkInfo);
                } else {
                    return statusFromNetworkInfo(connectivityManager.getActiveNetworkInfo());
                }
            } else {
                return statusFromLegacyNetwork();
            }
        } catch (SecurityException e) {
            return unknownStatus;
        }
    }

    /**
     * Requires a non-null networkInfo, because getState is read from it. CONNECTED and CONNECTING
     * map one to one, DISCONNECTED and DISCONNECTING map to OFFLINE, and SUSPENDED, UNKNOWN or a
     * null state map to UNKNOWN, so the result is never null.
     */
    public final ConnectionState convertToStatus(NetworkInfo networkInfo) {
        logger.debug4("convertToStatus ".concat(String.valueOf(networkInfo.getState())));
        NetworkInfo.State state = networkInfo.getState();
        if (state != null) {

            switch (state) {
                case CONNECTED: {
                    return ConnectionState.CONNECTED;
                }
                case CONNECTING: {
                    return ConnectionState.CONNECTING;
                }
                case DISCONNECTED: {
                    return ConnectionState.OFFLINE;
                }
                case DISCONNECTING: {
                    return ConnectionState.OFFLINE;
                }
                case SUSPENDED: {
                    return ConnectionState.UNKNOWN;
                }
                case UNKNOWN:
                default: {
                    return ConnectionState.UNKNOWN;
                }
            }
        } else {
            return ConnectionState.UNKNOWN;
        }
    }

    /**
     * Pre-N path. Without active network info it returns unknownStatus; otherwise it searches all
     * networks for the one whose info matches the active info, so that it can read that network's
     * capabilities.
     */
    public final NetworkStatus statusFromLegacyNetwork() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            Network network = null;
            Network[] allNetworks = connectivityManager.getAllNetworks();
            int length = allNetworks.length;

            // Takes the single network matching the active one's type and subtype; none if several match.
            int i = 0;
            // Example: with three networks whose first and third match, the first is kept, then
            // the third clears the choice and ends the loop, so no capabilities are read.
            // Candidates whose info is null never match.
            boolean z = false;
            while (true) {
                if (i < length) {
                    Network candidate = allNetworks[i];
                    NetworkInfo info = connectivityManager.getNetworkInfo(candidate);
                    boolean matches = info != null
                            && info.getType() == activeNetworkInfo.getType()
                            && info.getSubtype() == activeNetworkInfo.getSubtype();
                    if (matches) {
                        if (z) {
                            network = null;
                            break;
                        } else {
                            z = true;
                            network = candidate;
                        }
                    }
                    i++;
                } else if (z) {
                    break;
                } else {
                    network = null;
                    break;
                }
            }

            NetworkCapabilities capabilities = null;
            if (network != null) {
                capabilities = connectivityManager.getNetworkCapabilities(network);
            }

            // Null capabilities make statusFromCapabilities fall back to the active NetworkInfo
            // alone.
            return statusFromCapabilities(capabilities, activeNetworkInfo);
        }
        return unknownStatus;
    }

    /**
     * With no capabilities, the result comes from nwInfo alone. Otherwise the transport comes from
     * capabilities and the state from nwInfo.
     */
    public final NetworkStatus statusFromCapabilities(
            NetworkCapabilities capabilities,
            NetworkInfo nwInfo
    ) {
        if (capabilities == null) {
            return statusFromNetworkInfo(nwInfo);
        } else {
            TransportType transportType;
            ConnectionState status = null;
            // Transports are checked in priority order. A network reporting both VPN and Wi-Fi is
            // classed as WIFI, and any network reporting Ethernet is classed as ETHERNET.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                transportType = TransportType.ETHERNET;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                transportType = TransportType.WIFI;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                transportType = TransportType.MOBILE;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                transportType = TransportType.BLUETOOTH;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                transportType = TransportType.VPN;
            } else {
                transportType = TransportType.UNKNOWN;
            }

            if (nwInfo != null) {
                ConnectionState connectionState = convertToStatus(nwInfo);
                status = connectionState;
            }
            // convertToStatus never returns null, so this catches only a null nwInfo.
            if (status == null) {
                status = ConnectionState.UNKNOWN;
            }
            // The network counts as metered unless the system marks it NOT_METERED; the bandwidths
            // are the link estimates in kbps.
            boolean isMetered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            return new NetworkStatus(
                    transportType,
                    status,
                    isMetered,
                    capabilities.getLinkDownstreamBandwidthKbps(),
                    capabilities.getLinkUpstreamBandwidthKbps()
            );
        }

    }

    /**
     * Null info yields unknownStatus. Legacy type constants map to transports: TYPE_MOBILE and
     * TYPE_MOBILE_DUN both become MOBILE, and any unlisted type becomes UNKNOWN.
     */
    public final NetworkStatus statusFromNetworkInfo(NetworkInfo nwInfo) {
        if (nwInfo == null) {
            return unknownStatus;
        } else {
            int type = nwInfo.getType();
            TransportType transportType = null;
            if (type != ConnectivityManager.TYPE_MOBILE) {
                if (type != ConnectivityManager.TYPE_WIFI) {
                    if (type != ConnectivityManager.TYPE_VPN) {
                        if (type != ConnectivityManager.TYPE_ETHERNET) {
                            if (type != ConnectivityManager.TYPE_MOBILE_DUN) {
                                if (type != ConnectivityManager.TYPE_BLUETOOTH) {
                                    if (type != ConnectivityManager.TYPE_WIMAX) {
                                        transportType = TransportType.UNKNOWN;
                                    } else {
                                        transportType = TransportType.WIMAX;
                                    }
                                } else {
                                    transportType = TransportType.BLUETOOTH;
                                }
                            } else {
                                transportType = TransportType.MOBILE;
                            }
                        } else {
                            transportType = TransportType.ETHERNET;
                        }
                    } else {
                        transportType = TransportType.VPN;
                    }
                } else {
                    transportType = TransportType.WIFI;
                }
            } else {
                transportType = TransportType.MOBILE;
            }

            // Metered is true when the system's active network is metered or when this info
            // reports roaming. NetworkInfo gives no bandwidth, so both values are -1.
            return new NetworkStatus(
                    transportType,
                    convertToStatus(nwInfo),
                    connectivityManager.isActiveNetworkMetered() || Boolean.valueOf(nwInfo.isRoaming()).booleanValue(),
                    -1,
                    -1
            );

        }
    }

    @Override
    public void close() {
        // Closes the registry that backs getLifecycleState and getOnLifecycleStateChanged.
        lifecycleRegistry.close();
    }
}
