package unnamed

/**
 * Resets the passcode with [passcode], then runs [onReset].
 */
internal fun ForgotPasscodeModel.resetPasscodeAction(
    passcode: String,
    onReset: suspend () -> Unit
): suspend () -> VerificationState2 = {
    repository.setPin(passcode)
    onReset()
    VerificationState2.SUCCESS
}
