package unnamed

/**
 * How the user left a dialog that showDialog awaits: the primary button, the secondary button,
 * back or a touch outside (cancel), or a dismissal of any other kind.
 */
enum class DialogResult {
    Confirmed,
    Declined,
    Cancelled,
    Dismissed
}
