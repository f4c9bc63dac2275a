package unnamed

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows a short message over the screen's activity (its content view) as a snackbar for the given
 * time. An empty text clears nothing and shows nothing; without an attached activity nothing is
 * shown.
 */
class MessageDisplay(private val screen: BaseScreen) {
    fun show(text: CharSequence, durationMs: Long) {
        if (text.isEmpty()) return
        val view = screen.activity?.findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(view, text, durationMs.toInt()).show()
    }
}

/** The screen's message display (DownloadFragment shows its errors through it). */
val BaseScreen.messageDisplay: MessageDisplay
    get() = MessageDisplay(this)
