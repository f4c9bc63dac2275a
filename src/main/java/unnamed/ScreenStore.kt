package unnamed

import io.reactivex.Observable

/**
 * Source of screen states and events for one screen.
 */
interface ScreenStore {
    /**
     * Suspends until detach; a suspend function, the first commit's Continuation-style member.
     */
    suspend fun awaitDetach()

    fun states(): Observable<Command>

    fun events(): Observable<ApplicationState.TinkLink>
}
