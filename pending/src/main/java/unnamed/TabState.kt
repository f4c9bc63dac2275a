package unnamed

sealed class TabState : BaseAction() {
    object TabOpen : TabState()

    /**
     * The time open is null when it was never measured.
     */
    data class TabClosed(
        val sinceOpenMs: Duration?,
    ) : TabState()
}
