/*
 * Parcelable approval states: three fixed singletons, plus a loan-limit state that carries its
 * retry delay as an org.threeten Duration.
 */
package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.Duration

sealed class ApprovalState : Parcelable {

    @Parcelize
    object Pending : ApprovalState()

    @Parcelize
    object Approved : ApprovalState()

    @Parcelize
    object Skipped : ApprovalState()

    @Parcelize
    data class WeAreApprovingLoanLimit(val retryDelay: Duration) : ApprovalState()
}
