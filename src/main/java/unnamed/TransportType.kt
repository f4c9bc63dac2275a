package unnamed

/**
 * The kind of link the active network runs over, as the connectivity manager reports it.
 */
enum class TransportType {
    UNKNOWN,
    ETHERNET,
    WIFI,
    MOBILE,
    BLUETOOTH,
    VPN,
    WIMAX
}
