/*
 * Handles the exit of the phone-verification step. A failed Result refreshes errorReporter and
 * stops, while a successful one advances the interactor with ForgotPasscodeSuspendLambda; entry
 * does nothing.
 */
package unnamed

internal class PhoneVerificationListener(private val fragment: ForgotPasscodeFragment) :
    SuspendableHandler {

    override suspend fun handleEnter(countryCode: Any?) {
    }

    override suspend fun handleExit(response: Any?) {
        (response as Result<*>).exceptionOrNull()?.let {
            fragment.errorReporter.refresh()
        }
        if (response.isFailure) return
        fragment.interactor.toNextStep(ForgotPasscodeSuspendLambda(fragment.interactor))
    }
}
