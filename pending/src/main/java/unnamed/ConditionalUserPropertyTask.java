/*
 * Delivers a conditional user property to a remote measurement service when run. With no remote
 * connection the data is dropped with an error log. Otherwise it either sends through the service
 * helper or calls the remote interface directly, then records activity on the service.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

public final class ConditionalUserPropertyTask implements Runnable {
   public final boolean addRecord;
   public final boolean clearRecord;
   public final AppMetadata metadata;
   public final SessionRecord record;
   public final MeasurementService service;
   public final SessionRecord originalRecord;

   public ConditionalUserPropertyTask(MeasurementService service, boolean addRecord, boolean clearRecord, SessionRecord record, AppMetadata metadata, SessionRecord originalRecord) {
      this.service = service;
      this.addRecord = addRecord;
      this.clearRecord = clearRecord;
      this.record = record;
      this.metadata = metadata;
      this.originalRecord = originalRecord;
   }

   @Override
   public final void run() {
      MeasurementService service = this.service;
      MeasurementService2 remoteService = service.remoteService;
      if (remoteService == null) {
         service.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
      } else {
         if (this.addRecord) {
            SessionRecord record;
            // clearRecord matters only on this path; the direct remote calls below ignore it.
            if (this.clearRecord) {
               record = null;
            } else {
               record = this.record;
            }

            service.sendConditionalProperty(remoteService, record, this.metadata);
         } else {
            try {
               // A null or empty session id means add with metadata; any other value means set,
               // which passes no metadata.
               if (TextUtils.isEmpty(this.originalRecord.sessionId)) {
                  remoteService.addConditionalProperty(this.record, this.metadata);
               } else {
                  remoteService.setConditionalProperty(this.record);
               }
            } catch (RemoteException e) {
               this.service.getLogger().error.logWithValue("Failed to send conditional user property to the service", e);
            }
         }

         // Runs after either path, including after a caught RemoteException, but not when the data
         // was discarded.
         this.service.recordActivity();
      }
   }
}
