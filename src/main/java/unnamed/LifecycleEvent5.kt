/*
 * Defines three lifecycle events whose navigation and comparisons all work by ordinal (UNKNOWN,
 * CREATE, DESTROY). Only CREATE and DESTROY have a range, the single interval CREATED from CREATE
 * to DESTROY.
 */
package unnamed

enum class LifecycleEvent5 : Navigable<LifecycleEvent5> {
    UNKNOWN, CREATE, DESTROY;

    override fun getValid(): Boolean = this != UNKNOWN

    override fun next(): LifecycleEvent5 {
        // DESTROY has no successor; CREATE (ordinal 1) gives events[2], which is DESTROY.
        require(ordinal < events.size - 1) { "No next event for $this" }
        return events[ordinal + 1]
    }

    override fun previous(): LifecycleEvent5 {
        // UNKNOWN, at ordinal 0, has no predecessor and throws.
        require(ordinal > 0) { "No previous event for $this" }
        return events[ordinal - 1]
    }

    /**
     * True for UNKNOWN and CREATE, since both come before DESTROY.
     */
    override fun isEmpty(): Boolean = this < DESTROY

    /**
     * Being the negation of isEmpty, this is true only for DESTROY.
     */
    override fun isStart(): Boolean = !isEmpty()

    override fun isEnd(): Boolean = this == DESTROY

    override fun reverse(): LifecycleEvent5 {
        return getOtherEnd(this)
    }

    override fun combine(other: LifecycleEvent5): LifecycleEvent5 {
        return getNextEvent(this, other)
    }

    override fun range(): Interval<LifecycleEvent5> {
        return when (this) {
            // UNKNOWN has no interval, so calling range on it throws.
            UNKNOWN -> throw IllegalArgumentException("No interval for $this")
            CREATE, DESTROY -> LifecycleInterval.CREATED
        }
    }

    enum class LifecycleInterval(override val start: LifecycleEvent5, override val end: LifecycleEvent5) :
        Interval<LifecycleEvent5> {
        CREATED(CREATE, DESTROY);

        override fun containsEvent(value: LifecycleEvent5): Boolean {
            return isInRange(this, value)
        }

        override fun describe(): String {
            return formatRange(this)
        }

        override fun overlaps(other: LifecycleEvent5): Boolean {
            return isInHalfOpenRange(this, other)
        }

    }

    override fun isBefore(other: LifecycleEvent5): Boolean {
        return this < other
    }

    override fun overlaps(other: LifecycleEvent5): Boolean {
        return this <= other
    }

    override fun sameAs(other: LifecycleEvent5): Boolean {
        // Compares by ordinal, so DESTROY.sameAs(CREATE) is true.
        return this >= other
    }

    override fun isAfter(other: LifecycleEvent5): Boolean {
        return this > other
    }

    companion object {
        /**
         * Holds the values() array, read once, for next and previous to index by ordinal.
         */
        private val events: Array<LifecycleEvent5> = values()
    }
}
