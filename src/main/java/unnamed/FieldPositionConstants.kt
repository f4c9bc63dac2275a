package unnamed

import java.text.FieldPosition

/**
 * The field position the date formatters pass when the caller asks for no field's bounds.
 */
object FieldPositionConstants {
    @JvmField
    val DEFAULT = FieldPosition(0)
}
