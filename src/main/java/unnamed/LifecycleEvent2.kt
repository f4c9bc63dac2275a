/*
 * Lifecycle events whose comparisons, stepping and grouping all come from declaration order. The
 * nested State intervals pair each opening event with its closing one, and range maps an event to
 * the interval it opens or closes.
 */
package unnamed

enum class LifecycleEvent2(): Navigable<LifecycleEvent2> {
    UNKNOWN(),
    CREATE(),
    START(),
    RESUME(),
    PAUSE(),
    STOP(),
    DESTROY();

    /**
     * True when this event comes at or after the argument, so RESUME.sameAs(START) is true and
     * START.sameAs(RESUME) is false.
     */
    override fun sameAs(event: LifecycleEvent2): Boolean {
        return compareTo(event as LifecycleEvent2) >= 0
    }

    override fun isBefore(event: LifecycleEvent2): Boolean {
        return compareTo(event as LifecycleEvent2) < 0
    }

    override fun combine(event: LifecycleEvent2): LifecycleEvent2 {
        return getNextEvent(this, event)
    }

    override fun isAfter(event: LifecycleEvent2): Boolean {
        return compareTo(event as LifecycleEvent2) > 0
    }

    override fun getValid(): Boolean =
        this != UNKNOWN

    /**
     * Only valid below the last index, so DESTROY.next() throws IllegalArgumentException, while
     * CREATE.next() returns START.
     */
    override fun next(): LifecycleEvent2 {
        require(ordinal < events.size - 1) { "No next event for $this" }
        return events[ordinal + 1]
    }

    override fun previous(): LifecycleEvent2 {
        require(ordinal > 0) { "No previous event for $this" }
        return events[ordinal - 1]
    }

    /**
     * True for UNKNOWN through RESUME, whose ordinals are below PAUSE's 4; isStart negates it.
     */
    override fun isEmpty(): Boolean {
        return compareTo(PAUSE) < 0
    }

    override fun isEnd(): Boolean {
        return this == DESTROY
    }

    override fun isStart(): Boolean {
        return !isEmpty()
    }

    override fun reverse(): LifecycleEvent2 {
        return getOtherEnd(this)
    }

    override fun overlaps(event: LifecycleEvent2): Boolean {
        return compareTo(event as LifecycleEvent2) <= 0
    }

    /**
     * Ordinals pair from both ends: 1 and 6 give CREATED, 2 and 5 STARTED, 3 and 4 RESUMED.
     */
    override fun range(): Interval<LifecycleEvent2> {
        return when (ordinal) {
            0 -> throw IllegalArgumentException("No interval for $this")
            1, 6 -> State.CREATED
            2, 5 -> State.STARTED
            3, 4 -> State.RESUMED
            else -> throw AppRuntimeException()
        }
    }

    enum class State(
        override val start: LifecycleEvent2,
        override val end: LifecycleEvent2,
    ) : Interval<LifecycleEvent2> {
        CREATED(CREATE, DESTROY),
        STARTED(START, STOP),
        RESUMED(RESUME, PAUSE);

        override fun contains(event: LifecycleEvent2): Boolean {
            return isInRange(this, event)
        }

        override fun describe(): String {
            return formatRange(this)
        }

        override fun overlaps(event: LifecycleEvent2): Boolean {
            return isInHalfOpenRange(this, event)
        }
    }

    companion object {
        /**
         * Cached once because values() builds a new array on every call, and next and previous
         * index into it.
         */
        val events: Array<LifecycleEvent2> = values()
    }
}
