/*
 * Runnable that holds an Analytics instance and one event, and passes that event to the instance's
 * c method each time run is called.
 */
package unnamed;

import com.segment.analytics.Analytics;

public class AnalyticsTrackTask implements Runnable {

    public final Analytics analytics;
    public final HandlerBaseAction event;

    public AnalyticsTrackTask(Analytics analytics, HandlerBaseAction analyticsEvent) {
        this.analytics = analytics;
        this.event = analyticsEvent;
    }

    @Override
    public void run() {
        this.analytics.c(this.event);
    }
}
