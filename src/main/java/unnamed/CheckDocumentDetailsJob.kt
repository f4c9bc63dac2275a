/*
 * Runs one loan calculation through the model's repository with the two dates and document number,
 * then maps that result to a verification state.
 */
package unnamed

import org.threeten.bp.LocalDate

internal class CheckDocumentDetailsJob(
    private val model: ForgotPasscodeModel,
    private val firstDetails: LocalDate,
    private val documentNumber: String,
    private val secondDetails: LocalDate,
) {

    suspend operator fun invoke(): VerificationState2 {
        return model.run {
            mapReason(repository.calculateLoan(firstDetails, documentNumber, secondDetails))
        }
    }

}
