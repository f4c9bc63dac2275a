/*
 * Turns a finished task into a Boolean. When task.k() is true, the result is cast to a report
 * record whose id is logged and marked sent in the controller's report store, and true is
 * returned. Otherwise the exception from task.h() is logged at debug level and false is returned.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class ReportEnqueueContinuation implements TaskContinuation3 {
    public final CrashlyticsController controller;

    public ReportEnqueueContinuation(CrashlyticsController controller) {
        this.controller = controller;
    }

    @Override // unnamed.TaskContinuation3
    public Object then(Task task) {
        Exception exception;
        boolean enqueued = false;
        CrashlyticsController crashlyticsController = this.controller;
        // A missing controller throws NullPointerException before the task is looked at.
        if (crashlyticsController == null) {
            throw null;
        }
        if (task.k()) {
            ReportResult reportResult = (ReportResult) task.i();
            Logger5 logger = Logger5.INSTANCE;
            StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("Crashlytics report successfully enqueued to DataTransport: ");
            newBuilderFrom.append(((ReportRecord) reportResult).id);
            logger.log(newBuilderFrom.toString());
            crashlyticsController.reportStore.markSent(((ReportRecord) reportResult).id);
            enqueued = true;
        } else {
            Logger5 logger2 = Logger5.INSTANCE;
            exception = task.h();
            // The message is written only when isLoggable(3) allows it, matching the Log.d call
            // below.
            if (logger2.isLoggable(3)) {
                Log.d(logger2.tag, "Crashlytics report could not be enqueued to DataTransport", exception);
            }
        }
        return Boolean.valueOf(enqueued);
    }
}
