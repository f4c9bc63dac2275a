/*
 * Deferred track call: when run, it fills a TrackEvent.Builder with the event name, category and a
 * snapshot of the properties, then passes the builder and the chosen options to the analytics
 * instance's a method. Null options or properties are replaced by defaults held on the analytics
 * instance and on Analytics.
 */
package unnamed;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;

import java.util.Collections;
import java.util.LinkedHashMap;

public class AnalyticsTrackRunnable
implements Runnable {
    public final ObjectCache options;
    public final Analytics analytics;
    public final String eventName;
    public final Properties properties;
    public final String eventCategory;

    @Override
    public void run() {
        ObjectCache objectCache;
        objectCache = this.options != null ? this.options : this.analytics.e;
        Properties properties = this.properties != null ? this.properties : Analytics.A;
        TrackEvent.Builder builder = new TrackEvent.Builder();
        builder.name = this.eventName;
        builder.category = this.eventCategory;
        LazyFactory.DefaultLazyFactory.Companion.assertNotNullNamed(properties, "properties");
        // Copies the properties into a LinkedHashMap, which keeps their iteration order, and wraps
        // it read-only, so later changes to the caller's Properties do not reach the queued event.
        builder.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
        this.analytics.a(builder, objectCache);
    }

    public AnalyticsTrackRunnable(Analytics analytics, ObjectCache objectCache, Properties properties, String eventName, String eventCategory) {
        this.analytics = analytics;
        this.options = objectCache;
        this.properties = properties;
        this.eventName = eventName;
        this.eventCategory = eventCategory;
    }
}
