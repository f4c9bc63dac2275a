package unnamed

// Reset step of ForgotPasscodeModel.resetUser: resets the user, then runs the follow-up action.
internal fun ForgotPasscodeModel.resetUserStep(
    userId: String,
    onReset: suspend () -> Unit
): suspend () -> ResetUserResult = {
    userRepository.resetUser(userId)
    onReset()
    ResetUserResult.SUCCESS
}
