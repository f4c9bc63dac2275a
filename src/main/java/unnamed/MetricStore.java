/*
 * Keeps a map from event id to a double. recordKey is synchronized and sets an id's value to 0.0,
 * overwriting any earlier value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MetricStore {

    public final Map<String, Double> values;

    public MetricStore() {
        this.values = new HashMap<>();
    }

    public final synchronized void recordKey(String eventId) {
        this.values.put(eventId, 0.0d);
    }
}
