/*
 * Runs a coroutine block and hands any Throwable it throws to the controller's error delegate
 * rather than rethrowing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchWithErrorCoroutine(
    private val context: TopupWizardController,
    val block: suspend CoroutineScope.() -> Unit
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            block.invoke(p1)
        } catch (t: Throwable) {
            context.errorBlockDelegate.onError(t)
        }
    }
}
