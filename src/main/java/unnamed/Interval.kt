package unnamed

/**
 * A stretch of a lifecycle, from the event that opens it to the mirror event that closes it.
 * Membership tests rely on the events' declaration order.
 */
interface Interval<T : Navigable<T>> {
    val start: T
    val end: T

    /**
     * True from [start] up to, but not including, [end]: the state reached by the closing event
     * is already outside.
     */
    operator fun contains(point: T): Boolean = isInHalfOpenRange(this, point)

    fun overlaps(event: T): Boolean = isInHalfOpenRange(this, event)

    /**
     * Unlike [contains], the closing event itself counts as inside.
     */
    fun containsEvent(event: T): Boolean = isInRange(this, event)

    fun describe(): String = formatRange(this)

    fun format(): String = describe()

    /**
     * Readable form of the states in which the interval is open, for error messages.
     */
    val allowedStates: String
        get() = describe()
}
