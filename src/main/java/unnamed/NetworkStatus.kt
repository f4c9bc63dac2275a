package unnamed

/**
 * The active network as NetworkMonitor last read it: its transport, its connection state, whether
 * it is metered, and its link bandwidths in kbps (-1 when unknown).
 */
data class NetworkStatus(
    val transportType: TransportType,
    val connectionState: ConnectionState,
    val isMetered: Boolean,
    val downstreamBandwidthKbps: Int,
    val upstreamBandwidthKbps: Int
)
