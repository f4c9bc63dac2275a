package unnamed

/**
 * Text whose characters are already known.
 */
data class TextHolder(val value: CharSequence) : Text()
