/*
 * Ordered lifecycle events from UNKNOWN to DESTROY, where declaration order carries the meaning:
 * comparisons use ordinals, and next and previous step through the cached events array. Every
 * event except UNKNOWN maps to one LifecycleInterval whose start and end are a paired opening and
 * closing event, nested from CREATED outward to ACTIVATED innermost. Reordering the constants
 * changes every comparison result.
 */
package unnamed

enum class LifecycleEvent4
private constructor() : Navigable<LifecycleEvent4> {
    UNKNOWN,
    CREATE,
    ATTACH,
    VIEW_CREATE,
    VIEW_ATTACH,
    ACTIVATE,
    DEACTIVATE,
    VIEW_DETACH,
    VIEW_DESTROY,
    DETACH,
    DESTROY;

    companion object {
        /**
         * Cached once, because values() returns a new array on each call.
         */
        @JvmField
        val events = LifecycleEvent4.values()
    }

    override fun isEnd(): Boolean =
        this == DESTROY

    // True from DEACTIVATE through DESTROY, e.g. VIEW_DETACH is true and ACTIVATE is false.
    override fun isStart(): Boolean =
        !isEmpty()

    // True for UNKNOWN through ACTIVATE.
    override fun isEmpty(): Boolean =
        this < DEACTIVATE

    override fun getValid(): Boolean =
        this != UNKNOWN

    override fun reverse(): LifecycleEvent4 =
        getOtherEnd(this)


    // Opening and closing events share one interval, e.g. VIEW_DETACH maps to VIEW_ATTACHED.
    override fun range(): Interval<LifecycleEvent4> =
        when (this) {
            UNKNOWN -> throw IllegalArgumentException("No interval for " + this)
            CREATE, DESTROY -> LifecycleEvent4.LifecycleInterval.CREATED
            ATTACH, DETACH -> LifecycleEvent4.LifecycleInterval.ATTACHED
            VIEW_CREATE, VIEW_DESTROY -> LifecycleEvent4.LifecycleInterval.VIEW_CREATED
            VIEW_ATTACH, VIEW_DETACH -> LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED
            ACTIVATE, DEACTIVATE -> LifecycleEvent4.LifecycleInterval.ACTIVATED
        }

    override fun next(): LifecycleEvent4 {
        // Only DESTROY, the last constant, throws here.
        if (!(ordinal < events.size - 1)) {
            throw IllegalArgumentException("No next event for " + this)
        }
        return LifecycleEvent4.Companion.events[ordinal + 1]
    }

    override fun previous(): LifecycleEvent4 {
        // Only UNKNOWN throws, so CREATE.previous() returns UNKNOWN.
        if (!(ordinal > 0)) {
            throw IllegalArgumentException("No previous event for " + this)
        }
        return LifecycleEvent4.Companion.events[ordinal - 1]
    }

    override fun combine(other: LifecycleEvent4): LifecycleEvent4 {
        return getNextEvent(this, other)
    }

    // True whenever this is at or after other, not only when equal, e.g. ACTIVATE.sameAs(CREATE)
    // is true.
    override fun sameAs(other: LifecycleEvent4): Boolean {
        return this >= other
    }

    override fun isBefore(other: LifecycleEvent4): Boolean {
        return this < other
    }

    override fun isAfter(other: LifecycleEvent4): Boolean {
        return this > other
    }

    override fun overlaps(other: LifecycleEvent4): Boolean {
        // True when this is at or before other.
        return this <= other
    }

    enum class LifecycleInterval(override val start: LifecycleEvent4, override val end: LifecycleEvent4) : Interval<LifecycleEvent4> {
        CREATED(LifecycleEvent4.CREATE, LifecycleEvent4.DESTROY),
        ATTACHED(LifecycleEvent4.ATTACH, LifecycleEvent4.DETACH),
        VIEW_CREATED(LifecycleEvent4.VIEW_CREATE, LifecycleEvent4.VIEW_DESTROY),
        VIEW_ATTACHED(LifecycleEvent4.VIEW_ATTACH, LifecycleEvent4.VIEW_DETACH),
        ACTIVATED(LifecycleEvent4.ACTIVATE, LifecycleEvent4.DEACTIVATE);

        override fun describe(): String {
            return formatRange(this)
        }

        override fun overlaps(event: LifecycleEvent4): Boolean {
            return isInHalfOpenRange(this, event)
        }

        override fun containsEvent(event: LifecycleEvent4): Boolean {
            return isInRange(this, event)
        }
    }
}
