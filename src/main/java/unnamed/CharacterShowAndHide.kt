/*
 * After a 300 ms pause, clears the character view's text and makes its dot visible; it runs as a
 * suspending function that takes a scope.
 */
package unnamed

import android.view.View
import com.dorrifen.core.ui.widget.pin.CharacterView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CharacterShowAndHide(
    private val view: CharacterView
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(300)
        view.textView.text = ""
        view.dotView.visibility = View.VISIBLE
    }
}
