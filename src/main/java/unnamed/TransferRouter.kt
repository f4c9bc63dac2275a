package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The transfer target picker's search bar, which TargetPickerPlugin binds in its component for
 * TransferTargetBlock: its controller is made on first use and finds the picker's current search
 * field at each call (none while the picker has no view).
 */
class TransferRouter(searchField: () -> View?) {

    val searchBarController: Lazy<SearchBarController> = lazy { SearchBarController(searchField) }

    /**
     * When the contacts search starts the keyboard is shown on the search field, once the binding
     * has shown and focused it (its rebind was asked for first, in the same frame); when the
     * search ends the keyboard is hidden.
     */
    class SearchBarController(private val searchField: () -> View?) {
        fun setSearchActive(active: Boolean) {
            val field = searchField() ?: return
            if (active) {
                field.postOnAnimation {
                    val inputMethods = field.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    inputMethods?.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
                }
            } else {
                KeyboardUtils.hide(field, false, false)
            }
        }
    }
}
