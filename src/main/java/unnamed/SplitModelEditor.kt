package unnamed

import androidx.core.os.bundleOf

/**
 * The split bill flow's analytics (AdapterModule; the flow's screens report to it as their
 * AnalyticsEventHandler, as the transfer flow's to TransferFlowHandler): the contact screen's and
 * the amount screen's opening and the split's end, logged with the split transaction's id.
 */
class SplitModelEditor(
    private val analytics: EventAnalytics,
    private val arguments: TransactionSplitArguments
) : AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(event: AbstractNamed) {
        val name = when (event) {
            SplitAmountState.Idle -> "splitContactOpen"
            SplitAmountState.Ready -> "splitAmountOpen"
            is SplitAmountState.SplitAmountFinished -> "splitFinish"
            else -> return
        }
        analytics.logEvent(name, bundleOf("transactionId" to arguments.transactionId))
    }
}
