/*
 * Asks the host's connected service for user properties of one app id and origin, converts them to
 * a Bundle and sends it to the callback. Because sending happens in finally, the callback gets a
 * Bundle on every path: the converted result on success, or the initial empty Bundle when the host
 * has no service or a RemoteException occurs. Each failure is also logged through the host.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;

public final class UserPropertiesFetcher implements Runnable {
 public final AppMetadata info;
 public final MeasurementService host;
 public final String appId;
    public final String origin;
    public final boolean includeInternal;
    public final zzw callback;

 public UserPropertiesFetcher(MeasurementService host, String appId,
                        String origin, boolean includeInternal,
                        AppMetadata info, zzw callback) {
  this.host = host;
  this.appId = appId;
        this.origin = origin;
        this.includeInternal = includeInternal;
  this.info = info;
        this.callback = callback;
 }

 @Override
 public final void run() {
  // This empty Bundle is what gets sent whenever the lookup does not finish.
  Bundle result = new Bundle();
  try {
             MeasurementService2 service2 = this.host.service;
             if (service2 == null) {
                 this.host.zzr().error.log(
                         "Failed to get user properties; not connected to service",
                          this.appId, this.origin);
                 // Returning here still runs the finally block, so the callback receives the empty
                 // Bundle.
                 return;
             }

             result = MeasurementUtils.toBundle(
                     service2.getUserProperties(
                             this.appId, this.origin,
                             this.includeInternal, this.info));
             // Counted only after a successful call and conversion.
             this.host.recordServiceCall();
         } catch (RemoteException exception2) {
             this.host.zzr().error.log("Failed to get user properties; remote exception",
                     this.appId, exception2);
  } finally {
            this.host.getUtils().sendBundle(this.callback, result);
         }

 }
}
