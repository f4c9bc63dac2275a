/*
 * A sealed optional value: Some holds a value and None marks absence.
 */
package unnamed

sealed class Option<out T> {
    companion object {
        /**
         * Maps null to None and anything else to Some, so of never yields Some(null).
         */
        fun <T: Any> of(item: T?) = when (item) {
            null -> None
            else -> Some(item)
        }
    }

    fun getOrNull(): T? = when (this) {
        is None -> null
        is Some -> value
    }

    class Some<out T> constructor(val value: T): Option<T>() {
        override fun equals(other: Any?) = other is Some<*> && other.value == value
        override fun hashCode() = value?.hashCode() ?: 0
        override fun toString() = "Some[$value]"
    }

    object None: Option<Nothing>() {
        override fun toString() = "None"
    }
}
