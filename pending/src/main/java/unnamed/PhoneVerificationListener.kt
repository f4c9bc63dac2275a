package unnamed

internal class PhoneVerificationListener(private val fragment: ForgotPasscodeFragment) :
    PhoneVerificationCallback {

    override suspend fun onPhoneVerified(countryCode: CountryCodeModel) {
    }

    /**
     * On failure the error is reported and the flow stops; on success it moves to setting a new
     * passcode.
     */
    override suspend fun onPhoneVerificationResult(response: Result<CheckCodeResult>) {
        response.exceptionOrNull()?.let {
            fragment.errorReporter.callback()
        }
        if (response.isFailure) return
        fragment.interactor.toNextStep(SetPasscodeSuspendLambda(fragment.interactor, null))
    }
}
