package unnamed

import io.reactivex.functions.Consumer

/**
 * The transfers wizard's handler of a transfer that failed to be sent or followed: the block shows
 * the failed transfer's message and reports the failed status to the transfer flow's events (as
 * TransferResultHandler does for a transfer the bank declined).
 */
class TransferErrorHandler(private val block: TransfersWizardBlock) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        block.messageDisplay.show(block.context.getString(R.string.transfer_result_failed), 5000L)
        block.events.dispatch(FlowState.TransferSent(UiState3.Error(error)))
    }
}
