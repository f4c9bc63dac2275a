package unnamed

/**
 * Decides whether the screen may be dismissed.
 */
interface DismissibleCallback {

    /**
     * Synchronous check; returning true lets the dismissal go ahead.
     */
    fun onDismiss(): Boolean

    /**
     * Suspends until the dismissal is decided; resumes with a Boolean.
     */
    suspend fun awaitDismiss(): Boolean
}
