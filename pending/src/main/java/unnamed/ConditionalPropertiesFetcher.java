/*
 * Fetches conditional properties from the remote measurement service and hands the result to a
 * waiting thread through a shared AtomicReference. All of run holds the reference's monitor, so a
 * thread waiting on that object sees the stored value once notify wakes it. When there is no
 * connection, or when a RemoteException occurs, an empty list is stored in place of a result.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFetcher implements Runnable {
    public final String appId;
    public final String propertyName;
    public final String origin;
    public final AppMetadata filter;
    public final MeasurementService owner;
    public final AtomicReference resultHolder;

    /**
     * Arguments map str to appId, str2 to origin and str3 to propertyName, which is not the field
     * order.
     */
    public ConditionalPropertiesFetcher(MeasurementService measurementService, AtomicReference atomicReference, String str, String str2, String str3, AppMetadata appMetadata) {
        this.owner = measurementService;
        this.resultHolder = atomicReference;
        this.appId = str;
        this.origin = str2;
        this.propertyName = str3;
        this.filter = appMetadata;
    }

    @Override
    public final void run() {
        synchronized (this.resultHolder) {
            try {
                RemoteMeasurementService remoteService = this.owner.remoteService;
                if (remoteService == null) {
                    this.owner.getLog().error.log("(legacy) Failed to get conditional properties; not connected to service", MeasurementLog.formatAppId(this.appId), this.origin, this.propertyName);
                    this.resultHolder.set(Collections.emptyList());
                    return;
                }
                // A null or empty appId selects the filtered query; any other appId uses the
                // per-app query.
                if (TextUtils.isEmpty(this.appId)) {
                    this.resultHolder.set(remoteService.getConditionalProperties(this.origin, this.propertyName, this.filter));
                } else {
                    this.resultHolder.set(remoteService.getConditionalPropertiesForApp(this.appId, this.origin, this.propertyName));
                }
                // Reached only after a successful remote call; both failure paths skip it.
                this.owner.onServiceCallCompleted();
            } catch (RemoteException e) {
                this.owner.getLog().error.log("(legacy) Failed to get conditional properties; remote exception", MeasurementLog.formatAppId(this.appId), this.origin, e);
                this.resultHolder.set(Collections.emptyList());
                return;
            } finally {
                // Runs on every exit, including the early returns, so the waiter is woken. Calling
                // notify here is legal because the synchronized block holds the monitor.
                this.resultHolder.notify();
            }
        }
    }
}
