package unnamed

/**
 * Failures of a backend call that the server answered, but not in a form the app can use.
 */
sealed class BackendError(message: String) : Exception(message) {

    /**
     * The response lacks what the call needs (a case not set, a status the app does not expect).
     */
    class UnexpectedResponse(message: String) : BackendError(message)
}
