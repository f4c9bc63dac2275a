package unnamed

import io.reactivex.Observable

/**
 * The loan limit success screen's model (LimitSuccessBlock's): the granted limit, the activation
 * its main action runs, and the commands the screen dispatches. ProfileModel implements it.
 */
interface LimitProvider {
    /**
     * The limit the screen shows, the one the success command carried.
     */
    val limit: Amount2

    /**
     * Activates the granted loan limit.
     */
    suspend fun activateCard()

    /**
     * The commands the screen dispatches as they come.
     */
    fun observeEvents(): Observable<Command>
}
