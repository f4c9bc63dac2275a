/*
 * Runs the split-bill revoke flow. It dispatches a revoke-requested event, then shows a
 * confirmation alert on the main thread and maps the selection to events. Ready and Pending both
 * dispatch a cancel event. Idle fetches the transfer receipt, dispatches Loading or Error, and
 * rethrows any failure.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SplitBillRevokeAction(
    private val block: TransactionInfoActionsBlock,
    private val splitBill: SplitBill
) {

    suspend operator fun invoke(scope: EnabledStateControl) {
        block.actionsModel!!.dispatch(MoneyRequestEvent.SplitBillRevokeRequested)

        val title = ResourceTextValue(R.string.money_request_revoke_title)
        val message = ResourceTextValue(R.string.money_request_revoke_message)
        val dialogConfig = AlertDialogConfig(
            title,
            message,
            null,
            R.string.transactionDetails_actionItem_revoke_money_request_title,
            false
        )

        // isExecuting is cleared while the dialog is showing. It is set back to true only for an
        // Idle result, so it stays false after a cancelled selection.
        val result = withContext(Dispatchers.Main) {
            scope.isExecuting = false
            showAlert(block.context, dialogConfig).also {
                if (it == SelectionResult.Idle) {
                    scope.isExecuting = true
                }
            }
        }

        if (result == SelectionResult.Ready) {
            block.actionsModel!!.dispatch(MoneyRequestEvent.SplitBillRevokeCancelled)
        }

        if (result == SelectionResult.Pending) {
            block.actionsModel!!.dispatch(MoneyRequestEvent.SplitBillRevokeCancelled)
        }

        if (result == SelectionResult.Idle) {
            runCatching {
                block.syncRepository!!.getTransferReceiptByOperation(splitBill.id)
            }.onSuccess {
                block.actionsModel!!.dispatch(MoneyRequestEvent.SplitBillRevokeApproved(UiState3.Loading))
            }.onFailure {
                block.actionsModel!!.dispatch(MoneyRequestEvent.SplitBillRevokeApproved(UiState3.Error(it)))
            }.getOrThrow()
            block.dispatchDefault()
        }
    }
}
