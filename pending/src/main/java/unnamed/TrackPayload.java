/*
 * Builds a track event payload. The builder checks the event name, replaces null or empty
 * properties with an empty map and passes both to the constructor. The constructor stores them
 * under the "event" and "properties" keys, on top of the base payload fields. toString shows only
 * the event name.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class TrackPayload extends BasePayload {
    public TrackPayload(String userId, Date timestamp, Map<String, Object> traits, Map<String, Object> options, String anonId, String messageId, String event, Map<String, Object> properties) {
        super(BasePayload.Type.track, userId, timestamp, traits, options, anonId, messageId);
        // Stored after the base constructor has run, so these keys sit next to whatever fields the
        // base class put into values.
        this.values.put("event", event);
        this.values.put("properties", properties);
    }

    @Override
    public String toString() {
        StringBuilder a = StringHelper.newBuilderFrom("TrackPayload{event=\"");
        a.append(getValue("event"));
        a.append("\"}");
        return a.toString();
    }

    /**
     * Both fields are set by the caller before build, which reads them to make the payload.
     */
    public static class Builder extends BasePayload.Builder {
        public String event;
        public Map<String, Object> properties;

        @Override
        public BasePayload build(String userId, Date timestamp, Map traits, Map options, String anonId, String messageId) {
            LazyFactory.DefaultLazyFactory.Companion.assertNotNullOrEmpty(this.event, "event");
            Map<String, Object> properties2 = this.properties;
            if (LazyFactory.DefaultLazyFactory.Companion.isNullOrEmpty(properties2)) {
                // Whenever the helper reports the map as null or empty, an immutable empty map is
                // stored instead, so "properties" is never null.
                properties2 = Collections.emptyMap();
            }
            return new TrackPayload(userId, timestamp, traits, options, anonId, messageId, this.event, properties2);
        }

        @Override
        public BasePayload.Builder asBuilder() {
            return this;
        }
    }
}
