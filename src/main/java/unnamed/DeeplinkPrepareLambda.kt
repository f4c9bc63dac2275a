/*
 * Suspend lambda that loads the cashback period for a deep-link navigation event and turns it into
 * an onboarding splash command, or returns null when loading fails.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class DeeplinkPrepareLambda(
    private val router: DeeplinkRouterImpl,
    private val period: NavigationEvent.NewCashbackPeriod,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Any failure while loading, except cancellation, is swallowed and yields null.
        val queries: CashbackPeriod? = try {
            router.settings.getCardRequisites(period.periodId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        // Only a loaded period builds the command, and the command's second argument is always
        // null.
        if (queries != null) {
            return OnboardingSplashCommand(queries, null)
        }

        return null
    }
}
