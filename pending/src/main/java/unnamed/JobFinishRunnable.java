/*
 * Logs that the last upload request has been processed, then tells the service's completion
 * callback that the job is finished, passing false as its second argument.
 */
package unnamed;

import android.app.job.JobParameters;

public final class JobFinishRunnable implements Runnable {
    public final MeasurementJobHelper service;
    public final MeasurementLog helper;
    public final JobParameters jobParameters;

    public JobFinishRunnable(MeasurementJobHelper service, MeasurementLog helper, JobParameters jobParameters) {
        super();
        this.service = service;
        this.helper = helper;
        this.jobParameters = jobParameters;
    }

    @Override
    public final void run() {
        MeasurementJobHelper jobService = service;
        MeasurementLog logger = helper;
        JobParameters params = jobParameters;
        // A null service throws before anything is logged, so a missing service leaves no log
        // line.
        if (jobService == null) {
            throw null;
        }
        // Logging happens before finishJob, so the message is written even if finishing the job
        // fails.
        logger.verbose.log("AppMeasurementJobService processed last upload request.");
        ((JobCompletionCallback) jobService.service).finishJob(params, false);
    }
}
