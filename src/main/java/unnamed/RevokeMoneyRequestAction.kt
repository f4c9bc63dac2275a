/*
 * Runs the revoke flow for one money request. It announces the revoke, shows a confirmation alert,
 * and turns the chosen SelectionResult into follow-up events. Ready and Pending both count as
 * cancellation. Idle fetches the payment status through syncRepository and reports Loading or
 * Error. Every step dereferences actionsModel with !!, so it must be set before run is called.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RevokeMoneyRequestAction(
    private val viewModel: TransactionInfoActionsBlock,
    private val transactionId: Long
) {

    suspend fun run(scope: EnabledStateControl) {
        viewModel.actionsModel!!
            .dispatch(MoneyRequestEvent.MoneyRequestRevokeRequested)

        val dialogParams = AlertDialogConfig(
            ResourceTextValue(R.string.money_request_revoke_title),
            ResourceTextValue(R.string.money_request_revoke_message),
            null, R.string.transactionDetails_actionItem_revoke_money_request_title, true, 20
        )
        // Only the alert runs on Dispatchers.Main; the rest of run continues on the caller's
        // dispatcher.
        val selection = withContext(Dispatchers.Main) {
            RevokeConfirmationFlow(viewModel, scope, dialogParams).run()
        }
        if (selection == SelectionResult.Ready)
            viewModel.actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeCancelled)

        if (selection == SelectionResult.Pending)
            viewModel.actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeCancelled)

        if (selection == SelectionResult.Idle) {
            val result = runCatching { viewModel.syncRepository!!.getPaymentStatus(transactionId) }
            if (result.isSuccess) {
                viewModel.actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeApproved(UiState3.Loading))
            }
            result.exceptionOrNull()?.let {
                viewModel.actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeApproved(UiState3.Error(it)))
            }
            // The failure is reported above and then rethrown
            result.getOrThrow()

            // Reached only when the status fetch succeeded, because getOrThrow rethrows any
            // failure first.
            viewModel.dispatchDefault()
        }
    }

    private class RevokeConfirmationFlow(
        private val block: BaseBlock,
        private val scope: EnabledStateControl,
        private val dialogParams: AlertDialogConfig
    ) {

        /**
         * Clears the executing flag on scope before awaiting the alert and sets it again only when
         * the choice is Idle. Any other result leaves it false.
         */
        suspend fun run(): SelectionResult {
            scope.setExecuting(false)
            return showAlert(block.context, dialogParams)
                .apply {
                    if (this == SelectionResult.Idle) {
                        scope.setExecuting(true)
                    }
                }
        }
    }
}
