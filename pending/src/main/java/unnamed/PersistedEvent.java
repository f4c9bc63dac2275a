/*
 * Value object holding an event id, its transport context and the event payload, with equals,
 * hashCode and toString built from all three. The constructor rejects a null context or event, so
 * the other methods dereference them without checks.
 */
package unnamed;

public final class PersistedEvent extends StoredEvent {
  public final long eventId;
  public final EventContext transportContext;
  public final ConfigBase event;

  public PersistedEvent(long eventId, EventContext transportContext, ConfigBase event) {
    this.eventId = eventId;
    // The id is a primitive and needs no check; the references are checked in order, so with both
    // null the message names transportContext.
    if (transportContext == null) {
      throw new NullPointerException("Null transportContext");
    }
    this.transportContext = transportContext;
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoredEvent) {
      PersistedEvent that = (PersistedEvent) o;
      return this.eventId == that.eventId
           && this.transportContext.equals(that.transportContext)
           && this.event.equals(that.event);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field, and folds the 64-bit id by xoring its
    // high and low halves; eventId 1 turns 1000003 into 1000002.
    long h = 1;
    h *= 1000003;
    h ^= (eventId >>> 32) ^ eventId;
    h *= 1000003;
    h ^= transportContext.hashCode();
    h *= 1000003;
    h ^= event.hashCode();
    return (int) h;
  }

  @Override
  public String toString() {
    return StringHelper.newBuilderFrom("PersistedEvent{id=")
        .append(eventId)
        .append(", transportContext=")
        .append(transportContext)
        .append(", event=")
        .append(event)
        .append("}")
        .toString();
  }

}
