/*
 * Models the verification flow's states: singletons for phases that carry no data, and two data
 * classes that hold an optional UiState3 once a passcode or PIN has been sent.
 */
package unnamed

sealed class VerifyState : AbstractNamed() {
    object Idle : VerifyState()
    object Loading : VerifyState()
    object Success : VerifyState()
    object Failure : VerifyState()
    object Cancelled : VerifyState()
    object Expired : VerifyState()
    object Empty : VerifyState()
    data class VerifyPasscodeSent(val status: UiState3?) : VerifyState()
    data class VerifyPinSent(val status: UiState3?) : VerifyState()
    object Completed : VerifyState()
}
