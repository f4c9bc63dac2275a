package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.measurement.zzq;

/**
 * Runs an action on the main looper after a delay.
 */
public abstract class DelayedTask {
    /**
     * One shared main-looper Handler for all tasks, created lazily with double-checked locking,
     * which is why the field is volatile.
     */
    public static volatile Handler handler;
    public final MeasurementScope app;
    public volatile long lastScheduledTime;
    public final Runnable task;

    public DelayedTask(MeasurementScope app) {
        BubbleStyleState.checkNotNull(app);
        this.app = app;
        task = new DelayedTaskRunnable(this, app);
    }

    public abstract void run();



    public final Handler getHandler() {
        Handler currentHandler = handler;
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new zzq(app.zzn().getMainLooper());
            }
            currentHandler = handler;
        }
        return currentHandler;
    }

    /**
     * Cancels any pending actions for this task.
     */
    public final void cancel() {
        // A value of 0 marks that nothing is pending.
        lastScheduledTime = 0L;
        getHandler().removeCallbacks(task);
    }

    /**
     * Schedules a new action for the task, cancelling any earlier actions in the queue.
     *
     * @param duration delay in milliseconds; negative values only cancel
     */
    public final void schedule(long duration) {
        // Cancelling first guarantees at most one pending post per task.
        cancel();
        if (duration >= 0) {
            if ((SystemClock2) app.zzm() == null) {
                throw null;
            }
            // The wall-clock time is recorded before posting; a post that fails is only logged,
            // and the time stays set.
            lastScheduledTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(task, duration)) {
                app.zzr().warning.log("Failed to schedule delayed post. time", duration);
            }
        }
    }


}
