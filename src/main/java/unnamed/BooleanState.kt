/*
 * Three-valued flag that maps a nullable Boolean onto TRUE, FALSE or UNKNOWN, with null becoming
 * UNKNOWN.
 */
package unnamed

enum class BooleanState {
    TRUE,
    FALSE,
    UNKNOWN;

    companion object {
        fun fromBoolean(bool: Boolean?): BooleanState {
            return when (bool) {
                null -> UNKNOWN
                true -> TRUE
                false -> FALSE
            }
        }
    }
}
