/*
 * The closed set of passcode flow states, one of which carries a nullable UiState3.
 */
package unnamed

sealed class PasscodeState : AbstractNamed() {

    object Loading : PasscodeState()

    object Initial : PasscodeState()

    data class PasscodeEnterSent(val status: UiState3?) : PasscodeState()

    object Completed : PasscodeState()

    object Failed : PasscodeState()
}
