package unnamed

/**
 * Resets the passcode with [passcode], then runs [onReset].
 */
internal fun ForgotPasscodeModel.resetPasscodeAction(
    passcode: String,
    onReset: suspend () -> Unit
): suspend () -> PasscodeResetResult = {
    passcodeRepository.resetPasscode(passcode)
    onReset()
    PasscodeResetResult.SUCCESS
}
