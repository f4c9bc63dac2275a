package unnamed

import io.reactivex.Observable

/**
 * Source of screen states and events for one screen.
 */
interface ScreenStore {
    /**
     * Suspends until detach; a suspend function, a Continuation-style member on the JVM.
     */
    suspend fun awaitDetach()

    fun states(): Observable<Command>

    fun events(): Observable<ApplicationState.TinkLink>
}
