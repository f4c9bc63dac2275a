package unnamed

import android.view.View
import com.dorrifen.core.ui.widget.pin.CharacterView
import kotlinx.coroutines.delay

class CharacterShowAndHide(
    private val view: CharacterView
) {
    suspend operator fun invoke() {
        // After 300 ms the typed character is cleared and replaced by the dot.
        delay(300)
        view.textView.text = ""
        view.dotView.visibility = View.VISIBLE
    }
}
