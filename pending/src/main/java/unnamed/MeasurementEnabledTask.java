/*
 * Sends a measurement-enabled notice carrying app metadata to a remote service when run, and logs
 * an error instead when no remote service is bound or the remote call throws.
 */
package unnamed;

import android.os.RemoteException;

public final class MeasurementEnabledTask implements Runnable {
    public final AppMetadata appMetadata;
    public final MeasurementService service;

    public MeasurementEnabledTask(MeasurementService measurementService, AppMetadata appMetadata) {
        this.service = measurementService;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        MeasurementService2 remoteService = this.service.remoteService;
        // The remote service is read once into a local, so the null check and the call below use
        // the same reference even if the field changes meanwhile.
        if (remoteService == null) {
            this.service.getLogger().error.log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            remoteService.sendMeasurementEnabled(this.appMetadata);
            // Reached only when the remote call did not throw.
            this.service.onServiceCallSucceeded();
        } catch (RemoteException e) {
            this.service.getLogger().error.logWithValue("Failed to send measurementEnabled to the service", e);
        }
    }
}
