package unnamed

/**
 * Two-state visibility, used as a BaseAction.
 */
sealed class UiState2 : BaseAction() {
     object Hidden : UiState2()
     object Shown : UiState2()
}
