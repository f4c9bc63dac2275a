package unnamed;

import com.segment.analytics.Analytics;

/**
 * Hands the event to the analytics instance through the shared Analytics handler.
 */
public class AnalyticsFlushTask implements Runnable {
  public final HandlerBaseAction event;
  public final Analytics analytics;

  public AnalyticsFlushTask(Analytics analytics, HandlerBaseAction event) {
    this.analytics = analytics;
    this.event = event;
  }

  @Override
  public void run() {
    // run itself only posts. The event is delivered later by the posted runnable, not on this
    // call's stack.
    Analytics.y.post(new Runnable() {
      @Override
      public void run() {
        analytics.c(event);
      }
    });
  }
}
