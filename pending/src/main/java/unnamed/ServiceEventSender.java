/*
 * Sends an event with its app id through the MeasurementService's d connection and passes any
 * returned bytes, together with the callback, to g().K.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;

public final class ServiceEventSender implements Runnable {
   public final MeasurementService service;
   public final EventParcel event;
   public final String appId;
   public final zzw callback;

   public ServiceEventSender(MeasurementService service, EventParcel event, String appId, zzw callback) {
      this.service = service;
      this.event = event;
      this.appId = appId;
      this.callback = callback;
   }

   public final void run() {
      // Stays null unless q0 returns, so the callback gets null when d is null or a
      // RemoteException is thrown.
      byte[] bytes = null;

      try {
         MeasurementService2 service = this.service.d;
         if (service == null) {
            this.service.zzr().f.a("Discarding data. Failed to send event to service to bundle");
         } else {
            bytes = service.q0(event, appId);
            this.service.D();
         }
      } catch (RemoteException e) {
         this.service.zzr().f.b("Failed to send event to the service to bundle", e);
      } finally {
         // In finally so the callback is answered on every path, failures included.
         this.service.g().K(this.callback, bytes);
      }

   }
}
