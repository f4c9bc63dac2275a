/*
 * Handles an activity pause on the service context: it checks the thread and initialization, logs
 * the pause time, may schedule a loading timeout two seconds later, cancels the session timer when
 * it is enabled, and records the paused state unless a feature flag turns that off.
 */
package unnamed;

public final class PauseRunnable implements Runnable {

    public final ServiceContext target;
    public final long pauseTimeMillis;

    public PauseRunnable(ServiceContext serviceContext, long pauseTimeMillis) {
        this.target = serviceContext;
        this.pauseTimeMillis = pauseTimeMillis;
    }

    @Override
    public final void run() {
        // Both checks run before any presenter, timer or preference state is touched.
        target.assertThread();
        target.assertInitialized();
        target.getLogger().verbose.log("Activity paused, time", Long.valueOf(pauseTimeMillis));
        LoadingPresenter loadingPresenter = target.loadingPresenter;
        if (loadingPresenter.host.app.config.isEnabled(FeatureFlags3.PAUSE_DELAY_FEATURE)) {
            ((SystemClock2) loadingPresenter.host.app.clock).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            LoadingTimeoutRunnable loadingTimeoutRunnable = new LoadingTimeoutRunnable(loadingPresenter, currentTimeMillis, pauseTimeMillis);
            // Stored on the presenter, replacing any runnable held there before.
            loadingPresenter.pendingRunnable = loadingTimeoutRunnable;
            loadingPresenter.host.handler.postDelayed(loadingTimeoutRunnable, 2000L);
        }
        if (target.app.config.isSessionTimerEnabled()) {
            target.sessionTimer.task.cancel();
        }
        SessionTracker tracker = target.sessionTracker;
        // The test is inverted: when the flag is enabled, the write is skipped.
        if (!tracker.host.app.config.isEnabled(FeatureFlags3.PAUSE_STATE_FEATURE)) {
            tracker.host.getPreferences().activityPaused.set(true);
        }
    }
}
