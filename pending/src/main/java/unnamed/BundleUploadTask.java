/*
 * A Runnable that, on the measurement service's worker thread, either passes an event bundle and
 * app id to a ServiceEventSender, or answers the callback with empty bytes when the Play services
 * availability check fails.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzw;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class BundleUploadTask implements Runnable {
    public final zzw callback;

    public final EventParcel bundle;

    public final String appId;

    public final AppMeasurementDynamiteService service;

    public BundleUploadTask(AppMeasurementDynamiteService service, zzw callback,
                     EventParcel eventParcel, String str) {
        this.service = service;
        this.callback = callback;
        this.bundle = eventParcel;
        this.appId = str;
    }

    /**
     * Requires the worker thread and an initialized service; a null service holder ends in a
     * NullPointerException.
     */
    @Override
    public final void run() {
        MeasurementService s = service.a.getMeasurementService();
        zzw callback = this.callback;
        EventParcel bundle = this.bundle;
        String str = this.appId;
        s.checkOnWorkerThread();
        s.checkInitialized();
        ServiceHolder holder = s.getServiceHolder();
        if (holder == null) {
            throw null;
        } else if (PlayServicesAvailability.INSTANCE.getAvailability(holder.owner.context, 12451000) != 0) {
            // Any nonzero availability result still replies to the callback, with a zero-length
            // array, so the caller is not left without an answer.
            s.getLogger().warning.log("Not bundling data. Service unavailable or out of date");
            s.getServiceHolder().sendBytes(callback, new byte[0]);
        } else {
            s.runOnService(new ServiceEventSender(s, bundle, str, callback));
        }
    }
}
