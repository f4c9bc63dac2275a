/*
 * A Runnable that sends the current screen record, or an empty one, to the remote measurement
 * service along with the app's package name. It logs an error when remoteService is null or when
 * the call throws RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenNameSender implements Runnable {
    public final MeasurementService screenService;
    public final TimedStringRecord screenInfo;

    public ScreenNameSender(MeasurementService measurementService, TimedStringRecord timedStringRecord) {
        this.screenService = measurementService;
        this.screenInfo = timedStringRecord;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.screenService;
        MeasurementService2 measurementService2 = measurementService.remoteService;
        // With no remote service, it logs and returns without calling afterServiceCall.
        if (measurementService2 == null) {
            measurementService.getDiagnostics().error.log("Failed to send current screen to service");
            return;
        }
        try {
            // A null screenInfo is sent as timestamp 0 with a null key and a null value.
            if (this.screenInfo == null) {
                measurementService2.logEventWithTime(0L, null, null, measurementService.component.context.getPackageName());
            } else {
                measurementService2.logEventWithTime(this.screenInfo.timestamp, this.screenInfo.key, this.screenInfo.value, measurementService.component.context.getPackageName());
            }
            // Runs only after the remote call succeeds; a RemoteException skips it.
            this.screenService.afterServiceCall();
        } catch (RemoteException e) {
            // The exception is passed to the error log as an argument and is not rethrown.
            this.screenService.getDiagnostics().error.logWithArg("Failed to send current screen to the service", e);
        }
    }
}
