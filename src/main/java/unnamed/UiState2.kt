package unnamed

/**
 * Two-state visibility, used as a AbstractNamed.
 */
sealed class UiState2 : AbstractNamed() {
     object Hidden : UiState2()
     object Shown : UiState2()
}
