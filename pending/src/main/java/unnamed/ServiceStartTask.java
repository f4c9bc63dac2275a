/*
 * Captures a result reference, three strings and a flag. When run, it builds service data on the
 * host app's MeasurementService and hands all of them, with that data, to a ServiceRequestTask
 * queued on that service.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceStartTask implements Runnable {
    public final AppMeasurementHost host;
    public final AtomicReference resultRef;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final boolean flag;

    public ServiceStartTask(AppMeasurementHost appMeasurementHost, AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        this.host = appMeasurementHost;
        this.resultRef = atomicReference;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementService messagingService = this.host.app.getService();
        AtomicReference atomicReference = this.resultRef;
        String str = this.firstValue;
        String str2 = this.secondValue;
        String str3 = this.thirdValue;
        boolean z = this.flag;
        // The thread and initialization checks run before any service data is built or any task is
        // queued.
        messagingService.checkThread();
        messagingService.checkInitialized();
        ServiceData data = messagingService.buildServiceData(false);
        // The AtomicReference is passed through unchanged, so whoever created this task and the
        // queued task share the same reference.
        messagingService.runTask(new ServiceRequestTask(messagingService, atomicReference, str, str2, str3, z, data));
    }
}
