/*
 * Screen state: an error with optional cause, loading, or ready.
 */
package unnamed

sealed class UiState3 {
    data class Error(
        val e: Throwable? = null
    ) : UiState3()

    object Loading : UiState3()

    object Ready : UiState3()
}
