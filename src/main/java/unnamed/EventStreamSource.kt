package unnamed

import io.reactivex.Observable

interface EventStreamSource {
    /**
     * Stream of overdue application state events.
     */
    fun observeEvents(): Observable<ApplicationState.Overdue>

    /**
     * Suspends until the refresh completes.
     */
    suspend fun awaitRefresh()
}
