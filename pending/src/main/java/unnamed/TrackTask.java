/*
 * Runnable that picks the options, fills a payload builder with a frozen copy of the current
 * traits, and passes both to the analytics instance's a method.
 */
package unnamed;

import com.segment.analytics.Analytics;

import java.util.Collections;
import java.util.LinkedHashMap;

public class TrackTask implements Runnable {
    public final Analytics analytics;
    public final ObjectCache options;

    public TrackTask(Analytics analytics, ObjectCache analyticsOptions) {
        this.analytics = analytics;
        this.options = analyticsOptions;
    }

    @Override
    public void run() {
        // Falls back to the analytics instance's options when none were given
        ObjectCache globalCtx;
        if (this.options == null) {
            globalCtx = this.analytics.e;
        } else {
            globalCtx = this.options;
        }
        Payload.Builder payloadBuilder = new Payload.Builder();
        TraitsMap defaultContext = this.analytics.f_2.a();
        LazyFactory.DefaultLazyFactory.Companion.assertNotNullNamed(defaultContext, "traits");
        // Copying into a LinkedHashMap keeps the traits' iteration order and detaches the payload
        // from later changes to the source map, while the wrapper blocks edits.
        payloadBuilder.traits = Collections.unmodifiableMap(new LinkedHashMap(defaultContext));
        this.analytics.a(payloadBuilder, globalCtx);
    }
}
