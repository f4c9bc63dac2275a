package unnamed

import android.text.Editable
import com.google.android.material.textfield.TextInputLayout

/**
 * Turns the layout's counter on once its text is longer than the ratio of the max length, and off
 * again below it, on every change of the text.
 */
class CounterThresholdWatcher(
    private val layout: TextInputLayout,
    private val ratio: Double
) : SimpleTextWatcher() {

    override fun afterTextChanged(s: Editable?) {
        layout.setCounterEnabledForLength(s, ratio)
    }
}
