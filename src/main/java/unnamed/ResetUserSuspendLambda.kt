package unnamed

// Reset step of ForgotPasscodeModel.resetUser: resets the user, then runs the follow-up action.
internal fun ForgotPasscodeModel.resetUserStep(
    userId: String,
    onReset: suspend () -> Unit
): suspend () -> VerificationState2 = {
    repository.requestOtp(userId)
    onReset()
    VerificationState2.SUCCESS
}
