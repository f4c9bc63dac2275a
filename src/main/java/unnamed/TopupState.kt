/*
 * Set of flow states, all based on AbstractNamed. Most are single objects, and only TopupSent,
 * Topup3dsSent and TopupCompleted carry a UiState3 status.
 */
package unnamed

sealed class TopupState : AbstractNamed() {

    object Idle : TopupState()
    object Initial : TopupState()

    object Loading : TopupState()
    object Pending : TopupState()

    /**
     * A data class, so two instances with equal status compare equal, unlike the object states.
     */
    data class TopupSent(
        val status: UiState3
    ) : TopupState()

    data class Topup3dsSent(
        val status: UiState3
    ) : TopupState()

    data class TopupCompleted(
        val status: UiState3
    ) : TopupState()

    object Cancelled : TopupState()

    object Started : TopupState()
    object Dismissed : TopupState()

    object Reset : TopupState()
}
