/*
 * Read-only view of a protobuf lite message holding a repeated list of TrackingEvent entries,
 * reachable by index, by count or as a whole list.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StatusResponseOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TrackingEvent getEvents(int index);

    int getEventsCount();

    List<TrackingEvent> getEventsList();

    @Override
    boolean isInitialized();
}
