package unnamed

/**
 * Events of a lifecycle, in the order in which they occur.
 */
enum class LifecycleEvent : LifecycleState {
  UNKNOWN,
  CREATE,
  DESTROY;

  override fun isSameOrAfter(other: LifecycleState): Boolean {
    // Comparisons rely on declaration order, UNKNOWN < CREATE < DESTROY; a non-LifecycleEvent
    // argument throws ClassCastException.
    return this >= other as LifecycleEvent
  }

  override fun getValid(): Boolean {
    return this != UNKNOWN
  }

  override fun next(): LifecycleState {
    // DESTROY is last and has no next event; the check throws IllegalArgumentException for it.
    require(ordinal < events.size - 1) { "No next event for $this" }
    return events[ordinal + 1]
  }

  override fun previous(): LifecycleState {
    // UNKNOWN is first and has no previous event.
    require(ordinal > 0) { "No previous event for $this" }
    return events[ordinal - 1]
  }

  override val isEnd: Boolean
    get() = this === LifecycleEvent.DESTROY

  override fun isBefore(other: LifecycleState): Boolean {
    return this < other as LifecycleEvent
  }

  override fun isSameOrBefore(other: LifecycleState): Boolean {
    return this <= other as LifecycleEvent
  }

  override fun isAfter(other: LifecycleState): Boolean {
    return this > other as LifecycleEvent
  }

  override fun isEmpty(): Boolean {
    // True for UNKNOWN and CREATE, false only for DESTROY.
    return this < LifecycleEvent.DESTROY
  }

  override fun isNotEmpty(): Boolean {
    return !isEmpty()
  }

  override fun coerceAtLeast(minimum: LifecycleState): LifecycleState {
    return ModelMappers.getNextEvent(this, minimum as LifecycleEvent) as LifecycleEvent
  }

  override fun terminal(): LifecycleState {
    return ModelMappers.terminalEventOf(this) as LifecycleEvent
  }

  override fun interval(): Interval<LifecycleEvent> {
    return when (this) {
      // UNKNOWN belongs to no interval; both real events map to CREATED.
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
      return ModelMappers.isInRange(this, point)
    }

    override fun containsEvent(point: LifecycleEvent): Boolean {
      return ModelMappers.isInHalfOpenRange(this, point)
    }

    override fun format(): String {
      return ModelMappers.formatRange(this)
    }
  }

  companion object {

    /**
     * Cached once, since values() returns a new array on each call.
     */
    private val events = LifecycleEvent.values()
  }
}
