package unnamed

import java.text.FieldPosition

// BindingAdapters.kt (still pending) declares these two same extensions; when it comes back this
// file is deleted and the callers use its declarations unchanged.

/**
 * -1 marks both indices as unset.
 */
fun FieldPosition.clear() {
    beginIndex = -1
    endIndex = -1
}

fun FieldPosition.shift(shift: Int) {
    beginIndex += shift
    endIndex += shift
}
