/*
 * Runs the reject flow for one money request. It first reports the request to the presenter's
 * actions model, then asks the user through an alert on the main thread. Depending on the choice,
 * it either reports a cancellation or looks up the payment status for operationId and reports the
 * outcome. The presenter's context, actionsModel and syncRepository are read with !!, so they must
 * be set before invoke runs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MoneyRequestEvent.MoneyRequestRejectApproved
import unnamed.MoneyRequestEvent.MoneyRequestRejectCancelled
import unnamed.MoneyRequestEvent.MoneyRequestRejectRequested

class RejectMoneyRequestCoroutine(
    private val presenter: TransactionInfoActionsBlock,
    private val moneyRequestId: String,
    private val operationId: Long
) {
    suspend fun invoke(action: EnabledStateControl) {
        presenter.actionsModel!!.dispatch(MoneyRequestRejectRequested)
        val alertDialogConfig = AlertDialogConfig(
            ResourceTextValue(TransactionStrings.money_request_reject_title),
            TextHolder(presenter.context.getString(TransactionStrings.money_request_reject_message, moneyRequestId)),
            null, TransactionStrings.transactionDetails_actionItem_reject_title, true, 20
        )

        // The action is disabled while the dialog is shown and enabled again on confirmation
        val result = withContext(Dispatchers.Main) {
            action.setEnabled(false)
            val selection = showAlert(presenter.context, alertDialogConfig)
            // Only the Idle selection re-enables the action; after Ready or Pending it stays
            // disabled.
            if (selection == SelectionResult.Idle) {
                action.setEnabled(true)
            }
            selection
        }

        when (result) {
            SelectionResult.Ready -> { presenter.actionsModel!!.dispatch(MoneyRequestRejectCancelled) }
            SelectionResult.Pending -> { presenter.actionsModel!!.dispatch(MoneyRequestRejectCancelled) }
            SelectionResult.Idle -> {
                // getOrThrow rethrows a failure after the Error state has been dispatched, so
                // dispatchDefault runs only when the status call succeeds.
                runCatching {
                    presenter.syncRepository!!.getPaymentStatus(operationId)
                }.onSuccess {
                    presenter.actionsModel!!.dispatch(MoneyRequestRejectApproved(UiState3.Loading))
                }.onFailure {
                    presenter.actionsModel!!.dispatch(MoneyRequestRejectApproved(UiState3.Error(it)))
                }.getOrThrow()
                presenter.dispatchDefault()
            }
        }
    }
}
