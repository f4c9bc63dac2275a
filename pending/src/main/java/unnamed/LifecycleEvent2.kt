package unnamed

/**
 * Declaration order is the lifecycle order, and every comparison, next and previous relies on
 * ordinal, so reordering entries changes behaviour.
 */
internal enum class LifecycleEvent2(): Navigable {
    UNKNOWN(),
    CREATE(),
    START(),
    RESUME(),
    PAUSE(),
    STOP(),
    DESTROY();

    override fun isAtLeast(event: Navigable): Boolean {
        // Every comparison method casts its argument, so passing another Navigable type throws
        // ClassCastException.
        return compareTo(event as LifecycleEvent2) >= 0
    }

    override fun isBefore(event: Navigable): Boolean {
        return compareTo(event as LifecycleEvent2) < 0
    }

    override fun combine(event: Navigable): Navigable {
        return ModelMappers.combineEvents(this, event as LifecycleEvent2)
    }

    override fun isAfter(event: Navigable): Boolean {
        return compareTo(event as LifecycleEvent2) > 0
    }

    override val valid: Boolean
        get() = this != UNKNOWN

    override fun next(): Navigable {
        // DESTROY is the last entry and has no successor; for example, STOP.next() returns
        // DESTROY.
        require(ordinal < events.size - 1) { "No next event for $this" }
        return events[ordinal + 1]
    }

    override fun previous(): Navigable {
        // UNKNOWN is at ordinal 0, so CREATE.previous() returns UNKNOWN, and calling previous on
        // UNKNOWN itself throws.
        require(ordinal > 0) { "No previous event for $this" }
        return events[ordinal - 1]
    }

    override fun isEmpty(): Boolean {
        // Entries from UNKNOWN through RESUME count as empty, and PAUSE, STOP and DESTROY do not.
        return compareTo(PAUSE) < 0
    }

    override fun isEnd(): Boolean {
        return this == DESTROY
    }

    override fun isStart(): Boolean {
        return !isEmpty()
    }

    override fun reverse(): Navigable {
        return ModelMappers.getOtherEnd(this)
    }

    override fun isAtMost(event: Navigable): Boolean {
        return compareTo(event as LifecycleEvent2) <= 0
    }

    override fun range(): Interval<LifecycleEvent2> {
        // Paired events map to the same state, so CREATE (1) and DESTROY (6) both give CREATED,
        // and PAUSE (4) gives RESUMED.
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
        /**
         * Each state spans its opening event through its matching closing event, so the intervals
         * nest.
         */
        CREATED(CREATE, DESTROY),
        STARTED(START, STOP),
        RESUMED(RESUME, PAUSE);

        override fun contains(event: Navigable): Boolean {
            return ModelMappers.isInRange(this, event as LifecycleEvent2)
        }

        override fun describe(): String {
            return ModelMappers.formatRange(this)
        }

        override fun isBeforeEvent(event: Navigable): Boolean {
            return ModelMappers.isInHalfOpenRange(this, event as LifecycleEvent2)
        }
    }

    companion object {
        val events: Array<LifecycleEvent2> = values()
    }
}
