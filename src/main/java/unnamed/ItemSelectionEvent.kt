/*
 * Item selection events: dismiss, clear, or pick an item by index.
 */
package unnamed

sealed class ItemSelectionEvent {
  object Dismiss : ItemSelectionEvent()
  object Clear : ItemSelectionEvent()
  data class ItemSelected(val index: Int) : ItemSelectionEvent()
}
