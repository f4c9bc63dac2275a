/*
 * Forwards the stored TopupProgress to the controller's handleTopupCompleted when invoked, without
 * using the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SaveAddressCoroutine(
    private val wiring: CreateSectionsLambda,
    private val action: TopupProgress
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        wiring.owner.callbacks.controller.handleTopupCompleted(action)
    }
}
