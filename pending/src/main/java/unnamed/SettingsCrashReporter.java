/*
 * Continuation run when app settings arrive. It prepares each stored crash report file and queues
 * it for sending, sends pending reports, and converts the settings on the given executor. It
 * returns a task that completes when the pending send and the conversion both finish. With null
 * settings it logs a warning and returns an already-completed task.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;

public class SettingsCrashReporter implements SuccessContinuation {

    public final Executor executor;
    public final SettingsSource settingsSource;

    public SettingsCrashReporter(SettingsSource settingsSource, Executor executor) {
        this.settingsSource = settingsSource;
        this.executor = executor;
    }

    @Override
    public Task then(Object settingsObject) throws Exception {
        Task task;
        AppSettings appSettings = (AppSettings) settingsObject;
        if (appSettings == null) {
            Logger2.logger.warn("Received null app settings, cannot send reports at crash time.");
            task = TaskUtils.completedTask(null);
        }
        else{
            CrashReportController controller = settingsSource.controller;
            Context context = controller.context;
            // The settings factory is cast to ApiEndpointSettingsFactory, so any other factory
            // type throws ClassCastException here.
            SessionSettings settings = ((ApiEndpointSettingsFactory)controller.settingsFactory).create(appSettings);

            for (File file : controller.listReportFiles()) {
                // Each file is prepared with the report settings before its send task is queued on
                // the report worker, and every sender gets the same session settings.
                CrashReportController.prepareReportFile(appSettings.reportSettings, file);
                controller.reportWorker.submit(new ReportSendTask(controller.reportWorker, new CrashReportController.ReportSender(context, new ReportFile(file, CrashReportController.DEFAULT_REPORT_METADATA), settings, true)));
            }

            Task[] res = new Task[2];
            res[0] = CrashReportController.sendPendingReports(settingsSource.controller);
            res[1] = settingsSource.controller.taskRunner.submit(executor, SettingsConverter.convert(appSettings));

            // Only the two tasks in res are combined, so the per-file send tasks queued above are
            // not part of the returned task.
            task = TaskUtils.whenAll(Arrays.asList(res));
        }

        return task;
    }
}
