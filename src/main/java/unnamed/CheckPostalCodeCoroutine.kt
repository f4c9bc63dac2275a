/*
 * Looks up the loan application for a postal code and maps it to a verification state.
 */
package unnamed

class CheckPostalCodeCoroutine(private val model: ForgotPasscodeModel, private val postalCode: String) {

    suspend operator fun invoke(): VerificationState2 {
        return model.mapReason(model.repository.getLoanApplication(postalCode))
    }

}
