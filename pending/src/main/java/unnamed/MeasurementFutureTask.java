/*
 * FutureTask that reports a failed job before recording the failure: the throwable goes to the
 * owning service's uncaught-exception handler if one is set, and otherwise to an error-level log.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.FutureTask;

public final class MeasurementFutureTask
extends FutureTask {
    public final MeasurementService.MeasurementExecutor owner;

    public MeasurementFutureTask(MeasurementService.MeasurementExecutor owner, Runnable runnable, Object result) {
        super(runnable, result);
        this.owner = owner;
    }

    @Override
    public final void setException(Throwable throwable) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.owner.this$0.handler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        } else if (Log.isLoggable("GAv4", 6)) {
            String message = String.valueOf(throwable);
            // The builder's capacity is the message length plus 37, the length of the fixed prefix
            // text.
            Log.e("GAv4", new StringBuilder(message.length() + 37).append("MeasurementExecutor: job failed with ").append(message).toString());
        }
        // Runs on both branches, so get() still throws for the failed job.
        super.setException(throwable);
    }
}
