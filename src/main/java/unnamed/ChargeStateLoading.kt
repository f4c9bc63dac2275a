package unnamed

/**
 * Whether the loan payment method flow is busy with the chosen method, so the saved cards screen
 * keeps its pay button locked: an acquiring that has not ended, or a debt charge in progress. Any
 * other state (the cards, no card, a failure, the flow's end) leaves the button free.
 */
val ChargeState.isLoading: Boolean
    get() = when (this) {
        is ChargeState.Acquiring -> !acquiringState.isCompleted()
        is ChargeState.Charging -> chargingStatus == ProgressState.IN_PROGRESS
        else -> false
    }
