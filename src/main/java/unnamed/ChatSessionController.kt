package unnamed

import io.reactivex.Observable

/**
 * Controls a chat session. The suspend members are the Object-returning calls driven by a
 * continuation argument seen from Java.
 */
interface ChatSessionController {
    fun clearSelection()

    suspend fun fetchLatest()

    fun flushPending()

    fun handleInput(amount: Amount2?)

    fun onDetach()

    fun observeEvents2(): Observable<ApplicationState.InstalmentCard>

    fun observePage(id: Long): Observable<SecureCard>

    fun observeUpdates(): Observable<Unit>

    fun pause()

    fun release()

    fun resetState()

    suspend fun reload()

    fun start()

    fun stop()

    suspend fun sync()

    fun dispose()
}
