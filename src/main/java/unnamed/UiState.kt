package unnamed

/**
 * Three stateless screen states, each a singleton object.
 */
sealed class UiState: AbstractNamed() {

  object LoadingState : UiState()
  object EmptyState : UiState()
  object ErrorState : UiState()

}
