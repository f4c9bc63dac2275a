package unnamed

import io.reactivex.Observable

/**
 * Starts progress tracking, then lets callers either suspend or observe.
 */
interface ProgressSource {
    fun start()

    suspend fun awaitProgress()

    fun observeProgress(): Observable<ApplicationState.Ordinary>
}
