/*
 * Runnable that pushes one user property to the measurement service's remote binding, or sends a
 * null property when clearData is set. With no remote binding the data is dropped and an error is
 * logged. Otherwise the property is sent with the AppMetadata and onServiceUsed is called
 * afterward.
 */
package unnamed;

public final class SetUserPropertyTask implements Runnable {
    public final boolean clearData;
    public final UserPropertyData userProperty;
    public final AppMetadata callback;
    public final MeasurementService service;

    public SetUserPropertyTask(MeasurementService measurementService, boolean clearData, UserPropertyData userProperty, AppMetadata callback) {
        this.service = measurementService;
        this.clearData = clearData;
        this.userProperty = userProperty;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MeasurementService service = this.service;
        final MeasurementService3 measurementService3 = service.remoteService;
        if (measurementService3 == null) {
            service.getMonitor().error.log("Discarding data. Failed to set user property");
        } else {
            final UserPropertyData event = this.clearData ? null : this.userProperty;
            final AppMetadata callback = this.callback;
            service.sendUserProperty(measurementService3, event, callback);
            this.service.onServiceUsed();
        }
    }
}
