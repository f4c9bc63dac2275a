/*
 * Delayed task that, when run, drops the measurement service's connection if one is open and logs
 * why.
 */
package unnamed;

public final class InactivityTimeoutTask extends DelayedTask {
    public final MeasurementService service;

    public InactivityTimeoutTask(MeasurementService measurementService, ServiceHost host) {
        super(host);
        this.service = measurementService;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.service;
        measurementService.checkState();
        // When the service is not connected the task does nothing.
        if (measurementService.isConnected()) {
            measurementService.getLogger().logChannel.log("Inactivity, disconnecting from the service");
            measurementService.disconnect();
        }
    }
}
