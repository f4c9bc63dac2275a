package unnamed

import java.text.FieldPosition

/**
 * Marks both ends unset (-1), so no span is applied for the field until it is formatted again.
 */
fun FieldPosition.clear() {
    beginIndex = -1
    endIndex = -1
}

/**
 * Moves a recorded range right by the given length; an unset range stays unset.
 */
fun FieldPosition.shiftPosition(by: Int) {
    if (beginIndex != -1 && endIndex != -1) {
        beginIndex += by
        endIndex += by
    }
}
