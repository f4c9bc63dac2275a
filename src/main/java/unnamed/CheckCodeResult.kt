package unnamed

/**
 * Outcome of a checked verification code: the session with the names on it, whether the user is
 * already registered and has loans enabled, and the device profiling request id to store.
 */
data class CheckCodeResult(
    val sessionData: SessionData,
    val registered: Boolean,
    val loansEnabled: Boolean,
    val deviceProfilingRequestId: String
)
