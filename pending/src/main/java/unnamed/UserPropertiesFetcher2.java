/*
 * Fetches user properties from a connected measurement service and publishes them through a shared
 * AtomicReference, which also serves as the monitor. run holds that monitor for the whole fetch
 * and calls notify in finally, so a thread waiting on the reference is woken on every exit. When
 * there is no service, or the remote call fails, an empty list is stored and the error is logged.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher2 implements Runnable {
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;
    public final AppMetadata metadata;
    public final MeasurementService owner;

    public UserPropertiesFetcher2(MeasurementService appMeasurement, AtomicReference atomicReference, String appId, String origin, String prefix, boolean includeInternal, AppMetadata appMetadata) {
        this.owner = appMeasurement;
        this.result = atomicReference;
        this.appId = appId;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.metadata = appMetadata;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                MeasurementService2 service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error.log("(legacy) Failed to get user properties; not connected to service", Logger7.forLog(this.appId), this.origin, this.prefix);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // An empty or null app id selects the lookup that uses app metadata; otherwise the
                // lookup is keyed by app id and origin.
                if (TextUtils.isEmpty(this.appId)) {
                    this.result.set(service.getUserProperties(this.origin, this.prefix, this.includeInternal, this.metadata));
                } else {
                    this.result.set(service.getUserPropertiesByOrigin(this.appId, this.origin, this.prefix, this.includeInternal));
                }
                // Reached only after a fetch that did not throw.
                this.owner.onServiceUsed();
            } catch (RemoteException e) {
                this.owner.getLogger().error.log("(legacy) Failed to get user properties; remote exception", Logger7.forLog(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                this.result.notify();
            }
        }
    }
}
