package unnamed;

import java.util.List;

/**
 * Read access to a status response's repeated tracking events.
 */
public interface StatusResponseOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    TrackingEvent getEvents(int index);

    int getEventsCount();

    List<TrackingEvent> getEventsList();

    @Override
    boolean isInitialized();
}
