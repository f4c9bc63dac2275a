package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The permit scoring screen's argument: the application's two agreements as a PermitScoringCommand
 * names them (the app's own and the lender's loan agreement, each a document and the verification
 * id signing it), with the loan mode.
 */
@Parcelize
data class PermitScoringArguments(
    val mode: ArgumentMode,
    val lenderName: String,
    val joomAgreementResourceId: Long,
    val joomAgreementVerificationId: String,
    val loanAgreementResourceId: Long,
    val loanAgreementVerificationId: String,
) : Parcelable
