package unnamed

internal sealed class PasscodeState : BaseUiState() {

    object Loading : PasscodeState()

    object Initial : PasscodeState()

    /**
     * Status can be null when no status was received.
     */
    data class PasscodeEnterSent(val status: PasscodeStatus?) : PasscodeState()

    object Completed : PasscodeState()

    object Failed : PasscodeState()
}
