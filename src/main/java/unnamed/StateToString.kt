package unnamed

/**
 * A manager's state as its log shows it: the refresh flag, the number of top-level nodes (none
 * before anything is loaded) and the error.
 */
internal class StateToString(private val manager: FaqStateManager) : (FaqStateManager.State) -> String {
    override fun invoke(state: FaqStateManager.State): String =
        "State(refreshing=${state.refreshing}, nodes=${state.nodes?.size}, error=${state.error})"
}
