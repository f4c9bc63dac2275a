package unnamed

/**
 * How a pin character view shows its character: as plain text, as text that turns into a dot
 * after a moment, or as a dot only. The order matches the displayType attribute values.
 */
enum class CharacterDisplayType {
    CLEARTEXT,
    SHOW_AND_HIDE,
    HIDDEN;

    companion object {
        /**
         * Cached list of all entries in declaration order, indexed by the attribute value.
         */
        @JvmField
        val VALUES = values().toList()
    }
}
