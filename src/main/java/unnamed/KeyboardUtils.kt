package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows or hides the soft keyboard for a view. Every caller of hide passes false for both flags:
 * the focus stays where it is and the keyboard goes whether it was asked for explicitly or not.
 */
object KeyboardUtils {
    /** Shows the soft keyboard for a view (FilterSearchBinding's search field), focusing it first. */
    @JvmOverloads
    fun show(view: View, requestFocus: Boolean = true, implicitOnly: Boolean = false) {
        if (requestFocus) view.requestFocus()
        val inputMethods = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethods?.showSoftInput(view, if (implicitOnly) InputMethodManager.SHOW_IMPLICIT else 0)
    }

    fun hide(view: View, clearFocus: Boolean, implicitOnly: Boolean) {
        if (clearFocus) view.clearFocus()
        val inputMethods = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethods?.hideSoftInputFromWindow(view.windowToken, if (implicitOnly) InputMethodManager.HIDE_IMPLICIT_ONLY else 0)
    }
}
