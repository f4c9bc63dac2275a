/*
 * Pairs a button title with an EnabledStateControl, using title-only equality and hashing.
 */
package unnamed

class ButtonViewModel(
    val title: String,
    val scope: EnabledStateControl
) {

    // Only the title takes part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class comparison, so a subclass instance never equals a ButtonViewModel.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ButtonViewModel
        return title == other.title
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }
}
