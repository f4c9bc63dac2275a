package unnamed

/**
 * Helpers shared by the lifecycle enums and their intervals; all comparisons use the events'
 * declaration order.
 */

/**
 * Closed range: both the opening and the closing event count as inside.
 */
fun <T : Navigable<T>> isInRange(interval: Interval<T>, event: T): Boolean =
    event >= interval.start && event <= interval.end

/**
 * Half-open range: the opening event counts as inside, the closing event does not.
 */
fun <T : Navigable<T>> isInHalfOpenRange(interval: Interval<T>, event: T): Boolean =
    event >= interval.start && event < interval.end

fun <T : Navigable<T>> formatRange(interval: Interval<T>): String =
    "[" + interval.start + ", " + interval.end + ")"

/**
 * The later of the two events.
 */
fun <T : Navigable<T>> getNextEvent(event: T, other: T): T =
    if (event >= other) event else other

/**
 * The event at the other end of the event's interval: the closing event for an opening one and
 * the other way round.
 */
fun <T : Navigable<T>> getOtherEnd(event: T): T {
    val range = event.range()
    return if (event == range.start) range.end else range.start
}
