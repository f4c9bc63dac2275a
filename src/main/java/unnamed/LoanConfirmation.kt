/*
 * A loan is confirmed by signing agreements, each identified by resource and verification ids, or
 * through a Tink link with its redirect URI.
 */
package unnamed

sealed class LoanConfirmation {
    data class Agreement(
        val lenderName: String?,
        val joomAgreementResourceId: Long,
        val joomAgreementVerificationId: String?,
        val loanAgreementResourceId: Long,
        val loanAgreementVerificationId: String?,
    ) : LoanConfirmation()

    data class Tink(
        val tinkLink: String?,
        val tinkLinkRedirectUri: String?
    ) : LoanConfirmation()
}
