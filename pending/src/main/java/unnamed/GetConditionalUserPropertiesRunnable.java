/*
 * Runnable that hands a ConditionalPropertyTask to the MeasurementService reached through the
 * service. On run it calls d, then r, then u(false) on that measurement service, and passes the
 * package name, event name, flag, resulting AppMetadata and callback into the task given to y.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzw;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class GetConditionalUserPropertiesRunnable implements Runnable {
   public final AppMeasurementDynamiteService service;
   public final zzw callback;
   public final String packageName;
   public final String eventName;
   public final boolean includeCondition;

   public GetConditionalUserPropertiesRunnable(AppMeasurementDynamiteService service, zzw callback, String packageName, String eventName, boolean includeCondition) {
      this.service = service;
      this.callback = callback;
      this.packageName = packageName;
      this.eventName = eventName;
      this.includeCondition = includeCondition;
   }

   public final void run() {
      MeasurementService measurementService = this.service.a.s();
      zzw callback = this.callback;
      String packageName = this.packageName;
      String eventName = this.eventName;
      boolean includeCondition = this.includeCondition;
      measurementService.d();
      measurementService.r();
      // The metadata is obtained when the runnable executes, after d and r, not when it is
      // constructed.
      AppMetadata appMetadata = measurementService.u(false);
      measurementService.y(new ConditionalPropertyTask(measurementService, packageName, eventName, includeCondition, appMetadata, callback));
   }
}
