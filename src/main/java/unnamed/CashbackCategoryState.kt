/*
 * Cashback category states: empty, chosen with an optional status, or reset.
 */
package unnamed

sealed class CashbackCategoryState : AbstractNamed() {
  object Empty : CashbackCategoryState()
  data class CashbackCategoryChosen(val status: UiState3?) : CashbackCategoryState()
  object Reset : CashbackCategoryState()
}
