package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.Observable

/**
 * The media picker screen's bound model: the title (its text, arrow and click), the attach button
 * (its text, style, background, visibility, progress and click) and the warning over the grid.
 */
interface MediaPickerBindingModel : Observable {
    var titleText: CharSequence
    var titleArrowTint: Int
    var titleArrowVisible: Boolean
    var titleCommand: ActionCallback<Unit>
    var titleClickable: Boolean
    var buttonText: CharSequence
    var buttonTextAppearance: Int
    var buttonBackground: Drawable
    var buttonVisible: Boolean
    var buttonExecuting: Boolean
    var buttonCommand: ActionCallback<Unit>
    var warningText: CharSequence
    var warningTextAppearance: Int
    var warningBackground: Drawable
    var warningVisible: Boolean
}
