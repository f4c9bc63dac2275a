package unnamed

/**
 * The analytics the transfers wizard's block reports to (TransferResultHandler:
 * analytics.transfers().trackOutcome(outcome)), over the app's Firebase events.
 */
class TransferAnalytics(private val events: EventAnalytics) {

    fun transfers(): TransferOutcomeTracker = TransferOutcomeTracker(events)
}

/**
 * Logs each sent transfer's outcome as an event named after the outcome, with no parameters.
 */
class TransferOutcomeTracker(private val events: EventAnalytics) {

    fun trackOutcome(outcome: TransferResult.ErrorCode) {
        events.sendDefault(outcome.name)
    }
}
