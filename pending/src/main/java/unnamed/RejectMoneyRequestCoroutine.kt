package unnamed

import kotlinx.coroutines.withContext
import unnamed.TransactionInfoEvent.MoneyRequestRejectApproved
import unnamed.TransactionInfoEvent.RejectReady
import unnamed.TransactionInfoEvent.ShowRejectDialog

class RejectMoneyRequestCoroutine(
    private val presenter: TransactionInfoActionsBlock,
    private val moneyRequestId: String,
    private val operationId: Long
) {
    suspend fun invoke(action: UiAction) {
        // Dispatched before the dialog opens, so the model sees the dialog state before any user
        // choice.
        presenter.actionsModel.dispatch(ShowRejectDialog)
        val alertDialogConfig = AlertDialogConfig(
            title = ResourceTextValue(TransactionStrings.money_request_reject_title),
            message = TextHolder(presenter.getString2(TransactionStrings.money_request_reject_message, moneyRequestId)),
            confirmButtonTitle = TransactionStrings.transactionDetails_actionItem_reject_title
        )

        // The action is disabled while the dialog is shown and enabled again on confirmation
        val result = withContext(presenter.uiContext()) {
            action.setEnabled(false)
            val selection = showAlert(presenter.requireContext(), alertDialogConfig)
            // Only Idle re-enables the action here; Ready and Pending leave it disabled.
            if (selection == SelectionResult.Idle) {
                action.setEnabled(true)
            }
            selection
        }

        // Ready and Pending both end as RejectReady; only Idle performs the reject.
        when (result) {
            SelectionResult.Ready -> { presenter.actionsModel.dispatch(RejectReady) }
            SelectionResult.Pending -> { presenter.actionsModel.dispatch(RejectReady) }
            SelectionResult.Idle -> {
                // Dispatches Loading on success or ErrorState on failure, then rethrows the
                // failure, so dispatchDefault runs only when loadCount succeeds.
                runCatching {
                    presenter.navigator.loadCount(operationId)
                }.onSuccess {
                    presenter.actionsModel.dispatch(MoneyRequestRejectApproved(RequestState.Loading))
                }.onFailure {
                    presenter.actionsModel.dispatch(MoneyRequestRejectApproved(RequestState.ErrorState(it)))
                }.getOrThrow()
                presenter.dispatchDefault()
            }
        }
    }
}
