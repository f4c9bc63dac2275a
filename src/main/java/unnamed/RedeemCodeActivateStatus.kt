/*
 * Models the redeem-code activation state as idle, pending, or a Status that wraps a possibly null
 * UiState3.
 */
package unnamed

sealed class RedeemCodeActivateStatus : AbstractNamed() {

    data class Status(val status: UiState3?) : RedeemCodeActivateStatus() {

        override fun toString(): String = "RedeemCodeActivateStatus(status=$status)"
    }

    object Idle : RedeemCodeActivateStatus()

    object Pending : RedeemCodeActivateStatus()
}
