package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from a view's window. Every caller passes false for both flags: the
 * focus stays where it is and the keyboard goes whether it was asked for explicitly or not.
 */
object KeyboardUtils {
    fun hide(view: View, clearFocus: Boolean, implicitOnly: Boolean) {
        if (clearFocus) view.clearFocus()
        val inputMethods = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethods?.hideSoftInputFromWindow(view.windowToken, if (implicitOnly) InputMethodManager.HIDE_IMPLICIT_ONLY else 0)
    }
}
