/*
 * Passes the card number, date and token to the repository's submitLoanApplication and returns
 * that result as mapped by the model's mapReason.
 */
package unnamed

import org.threeten.bp.LocalDate

class CheckCardDetailsAction(
    private val model: ForgotPasscodeModel,
    private val cardNumber: String,
    private val cardDetails: LocalDate,
    private val token: String
) {
    suspend operator fun invoke() =
        model.mapReason(model.repository.submitLoanApplication(cardNumber, cardDetails, token))
}
