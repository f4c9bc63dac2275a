/*
 * Models an upper bound on Long values that may be unbounded. PositiveInfinity admits every value,
 * NegativeInfinity admits none, and a FiniteBound admits values at or below its own.
 */
package unnamed

internal sealed class LongBound {

    object PositiveInfinity : LongBound()

    object NegativeInfinity : LongBound()

    class FiniteBound(val value: Long) : LongBound() {

        /**
         * Equality is by value, so two FiniteBound(7) instances are equal.
         */
        override fun equals(other: Any?): Boolean {
            return this === other || (other is FiniteBound && (value == other.value))
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            return "Counter(value=$value)"
        }
    }

    fun toLong(): Long {
        return when(this) {
            is FiniteBound -> value
            PositiveInfinity -> Long.MAX_VALUE
            NegativeInfinity -> Long.MIN_VALUE
        }
    }

    operator fun contains(value: Long): Boolean {
        return when(this) {
            is FiniteBound -> this.value >= value
            is PositiveInfinity -> true
            is NegativeInfinity -> false
        }
    }

    /**
     * Raises the bound just enough to cover value. For example, bound 5 with 3 stays 5, bound 5
     * with 8 becomes 8, and either infinity becomes FiniteBound(value).
     */
    fun limitTo(value: Long): LongBound {
        return when(this) {
            is FiniteBound -> {
                if (value in this) {
                    this
                } else {
                    FiniteBound(value)
                }
            }
            PositiveInfinity -> FiniteBound(value)
            NegativeInfinity -> FiniteBound(value)
        }
    }
}
