/*
 * Delivers one measurement event when run. With no bound service it logs an error and drops the
 * event. In sync mode MeasurementService.sendEvent does the sending; otherwise the bound service
 * is called directly. onServiceCallFinished follows either sending path, but not the drop.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

public final class ServiceEventRunnable implements Runnable {
  public final MeasurementService service;

  public final boolean isSync, isAvoidingService;
  public final EventParcel event;
  public final AppMetadata eventSession;
  public final String packageName;

  public ServiceEventRunnable(MeasurementService service, boolean isSync,
                              boolean isAvoidingService, EventParcel event,
                              AppMetadata eventSession, String packageName) {
    this.service = service;
    this.isSync = isSync;
    this.isAvoidingService = isAvoidingService;
    this.event = event;
    this.eventSession = eventSession;
    this.packageName = packageName;
  }

  @Override
  public final void run() {
    MeasurementService service1 = service;
    MeasurementService2 service2 = service1.boundService;
    if (service2 == null) {
      service1.getLogger().errorLog.log("Discarding data. Failed to send event to service");
      return;
    }
    if (isSync) {
      // With isAvoidingService set, a null event is sent along with the session metadata.
      service1.sendEvent(service2, isAvoidingService ? null : event,
              eventSession);
    } else {
      try {
        // A null or empty packageName selects plain logEvent; otherwise the package name and log
        // tag are passed along.
        if (TextUtils.isEmpty(packageName)) {
          service2.logEvent(
                  event, eventSession);
        } else {
          service2.logEventForPackage(event,
                  packageName, service.getLogger().getLogTag());
        }
      } catch (RemoteException e) {
        this.service.getLogger().errorLog.logWithValue("Failed to send event to the service",
                e);
      }
    }
    service.onServiceCallFinished();
  }

}
