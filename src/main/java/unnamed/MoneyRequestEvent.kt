/*
 * Models money request events as a sealed hierarchy, so a when over them can be exhaustive without
 * an else branch. Money request revoke, split bill revoke and money request reject each have
 * requested, cancelled and approved events; only approved carries a nullable status.
 */
package unnamed

sealed class MoneyRequestEvent: AbstractNamed() {
    object Opened: MoneyRequestEvent()
    object Closed: MoneyRequestEvent()
    object Refreshed: MoneyRequestEvent()
    object MoneyRequestRevokeRequested: MoneyRequestEvent()
    object MoneyRequestRevokeCancelled: MoneyRequestEvent()
    data class MoneyRequestRevokeApproved(val actionStatus: UiState3?): MoneyRequestEvent()
    object SplitBillRevokeRequested: MoneyRequestEvent()
    object SplitBillRevokeCancelled: MoneyRequestEvent()
    data class SplitBillRevokeApproved(val actionStatus: UiState3?): MoneyRequestEvent()
    object MoneyRequestRejectRequested: MoneyRequestEvent()
    object MoneyRequestRejectCancelled: MoneyRequestEvent()
    data class MoneyRequestRejectApproved(val actionStatus: UiState3?): MoneyRequestEvent()
    object RetryClicked: MoneyRequestEvent()
    object BackClicked: MoneyRequestEvent()
}
