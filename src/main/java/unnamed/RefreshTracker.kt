package unnamed

/**
 * Follows the FAQ's fetch for its manager: refreshing while it runs; at its end (or when it is
 * disposed) no longer refreshing; at its failure the error is kept in the state, for the list's retry.
 */
internal class RefreshTracker(private val manager: FaqStateManager) {

    fun onStart() {
        FaqStateManager.setRefreshing(manager, true)
    }

    fun onComplete() {
        FaqStateManager.setRefreshing(manager, false)
    }

    fun onError(error: Throwable) {
        FaqStateManager.onFetchError(manager, error)
    }
}
