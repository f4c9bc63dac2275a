/*
 * Runnable task that reports a failed session to the owner's bound ModuleService, sending the
 * package name, a Bundle with the session id, the manager's options bundle and a TaskCallback
 * built on owner and callback2.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SessionNotifyTask extends CallbackRunnable {
   @Override
   public final void execute() {
      try {
         ModuleService service = this.owner.serviceConnection.service;
         String packageName = this.owner.packageName;
         int sessionId = this.sessionId;
         Bundle bundle = new Bundle();
         bundle.putInt("session_id", sessionId);
         service.notifySessionFailed(packageName, bundle, ModuleManager.optionsBundle(), new TaskCallback<>(this.owner, this.callback2, (int[]) null));
      } catch (RemoteException e) {
         // A RemoteException from the call is logged and not rethrown, so execute returns
         // normally.
         ModuleManager.logger.error(e, "notifySessionFailed");
      }

   }

    public SessionNotifyTask(ModuleManager owner, TaskSource source, int sessionId, TaskSource callback2) {
        // source goes to CallbackRunnable, while callback2 is the one handed to the TaskCallback
        // in execute.
        super(source);
        this.owner = owner;
        this.sessionId = sessionId;
        this.callback2 = callback2;
    }

    public final int sessionId;
    public final TaskSource callback2;
    public final ModuleManager owner;
}
