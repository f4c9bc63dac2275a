package unnamed

/**
 * The device's network connection as the connectivity manager reports it.
 */
enum class ConnectionState {
    CONNECTED,
    CONNECTING,
    OFFLINE,
    UNKNOWN;

    /**
     * True unless the device is known to be without a usable connection; an unknown state is
     * taken as connected, so calls are not held back when the state cannot be read.
     */
    fun isConnectedOrUnknown(): Boolean = this == CONNECTED || this == UNKNOWN
}
