/*
 * Base type that its nested factory builds from integration settings and an analytics client under
 * a string key; configure is a no-op hook.
 */
package unnamed;

import com.segment.analytics.Analytics;

public abstract class EventSource2<T> {

    public interface DestinationFactory {
        EventSource2<?> create(IntegrationSettings settings, Analytics analytics);

        String getKey();
    }

    public void configure(TrackPayload trackPayload) {
    }
}
