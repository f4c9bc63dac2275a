/*
 * Finishes one service start id. Only when the target's finishStartId returns true does it log the
 * id and completion and call completeWakefulIntent with the stored intent.
 */
package unnamed;

import android.content.Intent;

public final class WakefulUploadRunnable implements Runnable {

    public final WakefulService service;
    public final int startId;
    public final Logger7 logger;
    public final Intent intent;

    public WakefulUploadRunnable(
            WakefulService service, int startId, Logger7 logger, Intent intent) {
        this.service = service;
        this.startId = startId;
        this.logger = logger;
        this.intent = intent;
    }

    @Override
    public final void run() {
        WakefulService service = this.service;
        int i = this.startId;
        Logger7 logger = this.logger;
        Intent intent = this.intent;
        // Both calls cast the service's target to MeasurementService, so a target of another type
        // throws ClassCastException.
        if (((MeasurementService) service.target).finishStartId(i)) {
            logger.logChannel.logWithValue("Local AppMeasurementService processed last upload request. StartId", i);
            service.getLogger().logChannel.log("Completed wakeful intent.");
            ((MeasurementService) service.target).completeWakefulIntent(intent);
        }
    }
}
