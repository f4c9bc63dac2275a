/*
 * Declares three lifecycle events whose declaration order drives every comparison: sameAs,
 * isBefore, overlaps and isAfter compare ordinals, and next and previous step through the cached
 * values array. UNKNOWN is the only invalid event and DESTROY the only end. CREATE and DESTROY
 * both map to the single CREATED interval, which runs from CREATE to DESTROY.
 */
package unnamed

/**
 * Events of a lifecycle, in the order in which they occur.
 */
enum class LifecycleEvent : Navigable<LifecycleEvent> {
  UNKNOWN,
  CREATE,
  DESTROY;

  /**
   * True when this event is at or after other; for example, DESTROY.sameAs(CREATE) is true but
   * CREATE.sameAs(DESTROY) is false.
   */
  override fun sameAs(other: LifecycleEvent): Boolean {
    return this >= other as LifecycleEvent
  }

  override fun getValid(): Boolean {
    return this != UNKNOWN
  }

  override fun next(): LifecycleEvent {
    // DESTROY has no next event and UNKNOWN has no previous one; either call throws
    // IllegalArgumentException.
    require(ordinal < events.size - 1) { "No next event for $this" }
    return events[ordinal + 1]
  }

  override fun previous(): LifecycleEvent {
    require(ordinal > 0) { "No previous event for $this" }
    return events[ordinal - 1]
  }

  override fun isEnd(): Boolean =
    this === LifecycleEvent.DESTROY

  override fun isBefore(other: LifecycleEvent): Boolean {
    return this < other as LifecycleEvent
  }

  override fun overlaps(other: LifecycleEvent): Boolean {
    return this <= other as LifecycleEvent
  }

  override fun isAfter(other: LifecycleEvent): Boolean {
    return this > other as LifecycleEvent
  }

  /**
   * Only DESTROY is not empty, so isStart is true only for DESTROY.
   */
  override fun isEmpty(): Boolean {
    return this < LifecycleEvent.DESTROY
  }

  override fun isStart(): Boolean {
    return !isEmpty()
  }

  override fun combine(minimum: LifecycleEvent): LifecycleEvent {
    return getNextEvent(this, minimum)
  }

  override fun reverse(): LifecycleEvent {
    return getOtherEnd(this)
  }

  override fun range(): Interval<LifecycleEvent> {
    return when (this) {
      UNKNOWN -> throw IllegalArgumentException("No interval for $this")
      CREATE, DESTROY -> LifecycleInterval.CREATED
    }
  }

  /**
   * Intervals between two [LifecycleEvent]s.
   */
  enum class LifecycleInterval(
      override val start: LifecycleEvent,
      override val end: LifecycleEvent
  ) : Interval<LifecycleEvent> {
    CREATED(LifecycleEvent.CREATE, LifecycleEvent.DESTROY);

    override operator fun contains(point: LifecycleEvent): Boolean {
      return isInRange(this, point)
    }

    override fun containsEvent(point: LifecycleEvent): Boolean {
      return isInHalfOpenRange(this, point)
    }

    override fun format(): String {
      return formatRange(this)
    }
  }

  companion object {

    private val events = LifecycleEvent.values()
  }
}
