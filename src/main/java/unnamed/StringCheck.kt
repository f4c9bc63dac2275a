/*
 * Sealed string tests held as values: one accepts any text, one accepts only digit characters, and
 * one throws if matches is ever called on it.
 */
package unnamed

sealed class StringCheck {

    abstract fun matches(text: String): Boolean

    object AlwaysCheck: StringCheck() {
        override fun matches(text: String): Boolean = true
    }

    object DigitsOnlyCheck: StringCheck() {
        /**
         * Char.isDigit counts any Unicode digit, not only 0 to 9, and empty text passes because
         * all() over no characters is true.
         */
        override fun matches(text: String): Boolean = text.all { it.isDigit() }
    }

    object NeverCheck: StringCheck() {
        override fun matches(text: String): Boolean = throw IllegalStateException("This method shouldn't be called")
    }
}
