/*
 * Combines a lifecycle event with an `Events` setup and reports timed analytics. The start event
 * of the range starts the lifecycle timer and dispatches the factory's start event. The end event
 * of the range dispatches an end event built from the timer's elapsed time. Any other event does
 * nothing, and every call returns `Unit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEventHandler2<T1, T2, R> implements BiFunction {
  public final BlockLifecycle.Handlers handlers;

  public AnalyticsEventHandler2(BlockLifecycle.Handlers handlers) {
    this.handlers = handlers;
  }

  @Override
  public Object apply(Object first, Object second) {
    LifecycleEvent4 event = (LifecycleEvent4) first;
    BlockLifecycle.Events events = (BlockLifecycle.Events) second;
    AbstractNamed analyticsEvent;
    // Events are matched against the range bounds by identity, not by `equals`.
    if (event == events.range.getStart()) {
      BlockFactory factory = events.eventFactory;
      BlockLifecycle lifecycle = this.handlers.lifecycle;
      // The timer starts even when `startEvent()` returns null, so a later end event always
      // measures from this point.
      lifecycle.timer.start();
      analyticsEvent = factory.startEvent();
      if (analyticsEvent != null) {
        AnalyticsEventHandler analytics = lifecycle.analytics;
        if (analytics == null) {
          // The missing-`analytics` error fires only when there is an event to send. A null event
          // skips both the check and the dispatch.
          Intrinsics.throwUninitializedPropertyAccessException("analytics");
          throw null;
        }

        analytics.dispatch(analyticsEvent);
      }
    } else if (event == events.range.getEnd()) {
      BlockFactory factory = events.eventFactory;
      BlockLifecycle lifecycle = this.handlers.lifecycle;
      analyticsEvent = factory.endEvent(lifecycle.timer.elapsed());
      if (analyticsEvent != null) {
        AnalyticsEventHandler analytics = lifecycle.analytics;
        if (analytics == null) {
          Intrinsics.throwUninitializedPropertyAccessException("analytics");
          throw null;
        }

        analytics.dispatch(analyticsEvent);
      }
    }

    return Unit.INSTANCE;
  }
}
