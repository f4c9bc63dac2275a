/*
 * Runnable that applies an activity resume, stamped with a time captured earlier, to a
 * ServiceContext. It checks state and initialization, logs, then resets the engagement timer and
 * notifies the session tracker. RESUME_FLAG sets the order: when on, the timer goes first and the
 * session tracker second; when off, the reverse. If the host is active, the resume tracker then
 * records a resume at the current wall-clock time.
 */
package unnamed;

public final class ActivityResumeTask implements Runnable {
   public final ServiceContext activity;
   public final long resumedTimeMillis;

   public ActivityResumeTask(ServiceContext activity, long resumedTimeMillis) {
      this.activity = activity;
      this.resumedTimeMillis = resumedTimeMillis;
   }

   @Override
   public final void run() {
      ServiceContext context = this.activity;
      long timeMillis = this.resumedTimeMillis;
      context.ensureState();
      context.ensureInitialized();
      context.getLog().debug.log("Activity resumed, time", timeMillis);
      if (context.host.config.isEnabled(FeatureFlags3.RESUME_FLAG)) {
         // With the flag on, a stored resume preference can also trigger the reset, even when
         // engagement tracking is off.
         if (context.host.config.isEngagementTrackingEnabled() || context.getPrefs().resumeFlag.get()) {
            EngagementTimer engagement_timer = context.engagementTimer;
            engagement_timer.scheduledTask.cancel();
            engagement_timer.timeoutTask.stop();
            // Start and last tick both take the resume time, so the next measured interval starts
            // at zero.
            engagement_timer.sessionStartMs = timeMillis;
            engagement_timer.lastTickMs = timeMillis;
         }

         context.sessionTracker.onResume();
      } else {
         context.sessionTracker.onResume();
         if (context.host.config.isEngagementTrackingEnabled()) {
            EngagementTimer engagement_timer = context.engagementTimer;
            engagement_timer.scheduledTask.cancel();
            engagement_timer.timeoutTask.stop();
            engagement_timer.sessionStartMs = timeMillis;
            engagement_timer.lastTickMs = timeMillis;
         }
      }

      ResumeTracker tracker = context.resumeTracker;
      tracker.owner.ensureState();
      if (tracker.owner.host.isActive()) {
         if (!tracker.owner.host.config.isEnabled(FeatureFlags3.RESUME_FLAG)) {
            // The stored preference is cleared while the flag is off, so it cannot force a timer
            // reset on a later resume.
            tracker.owner.getPrefs().resumeFlag.set(false);
         }

         // the clock has to be present before the resume time is recorded
         ro0 clock = (ro0) tracker.owner.host.clock;
         if (clock == null) {
            throw null;
         }

         // This passes the current time rather than resumedTimeMillis, so it can differ from the
         // logged resume time.
         tracker.onResume(System.currentTimeMillis(), false);
      }

   }
}
