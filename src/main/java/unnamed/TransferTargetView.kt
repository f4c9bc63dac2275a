package unnamed

import androidx.databinding.Observable

/**
 * Model of the transfer target picker (transfer_target_picker, TargetPickerPlugin's layout), held
 * by TransferTargetBlock; its binding registers for its property changes. The search field's text
 * and focus, the search state (the field and its clear button show while the contacts are
 * searched, the search button otherwise), the search, clear and back actions, and its list.
 */
interface TransferTargetView : RecyclerListHost, Observable {
    var query: String

    var searchState: SearchState

    val searchHasFocus: Boolean

    fun activateSearch(): EnabledStateControl

    fun clearSearch(): EnabledStateControl

    fun back(): EnabledStateControl
}
