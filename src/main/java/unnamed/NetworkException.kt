package unnamed

/**
 * Failures of a call that never reached the server.
 */
sealed class NetworkException(message: String) : Exception(message) {

    /**
     * The device has no connection to the server; the call may be repeated once it has one.
     */
    class NoConnectionException(message: String) : NetworkException(message)
}
