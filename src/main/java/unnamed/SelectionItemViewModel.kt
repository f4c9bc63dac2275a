/*
 * A selectable list item whose equality and hash code use only title and selected, so two items
 * that differ only in scope compare equal and hash alike.
 */
package unnamed

class SelectionItemViewModel(
    val title: String,
    val selected: Boolean,
    val scope: EnabledStateControl,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as SelectionItemViewModel

        if (title != other.title) return false
        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }
}
