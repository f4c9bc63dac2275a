package unnamed

/**
 * One page of the support chat's history as the local store gives it: its messages, oldest counter
 * first, and where the next page loads before (ChatStatePaging.None when nothing older is left).
 */
data class HistoryPage(
    @JvmField val items: List<ItemEntry>,
    @JvmField val paging: ChatStatePaging
)
