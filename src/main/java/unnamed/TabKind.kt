package unnamed

/**
 * The tabs of the main screen's bottom navigation. Declaration order is the menu order.
 */
enum class TabKind {
    ACCOUNT,
    LOANS,
    CASHBACK,
    SUPPORT,
    PROFILE
}
