/*
 * Closed set of states for splitting an amount. Each state is a singleton except
 * SplitAmountFinished, which carries an optional UiState3 status.
 */
package unnamed

sealed class SplitAmountState : AbstractNamed() {
        object Empty : SplitAmountState()
        object Loading : SplitAmountState()
        object Ready : SplitAmountState()
        object Idle : SplitAmountState()
        data class SplitAmountFinished(val status: UiState3?) : SplitAmountState()
        object Submitting : SplitAmountState()
        object Done : SplitAmountState()
    }
