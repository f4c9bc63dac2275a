/*
 * Tells the remote module service that a module finished for a session. It sends the package name,
 * a bundle holding the session id and module name, and the caller token. The reply listener is
 * built from the same session, module, result code and second task source. A RemoteException is
 * logged as a warning rather than rethrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ModuleCompletionTask extends CallbackRunnable {
    public final TaskSource callback4;
    public final int resultCode;
    public final ModuleManager service;
    public final int sessionId;
    public final String moduleName;

    public ModuleCompletionTask(ModuleManager serviceImpl, TaskSource taskSource, int sessionId, String moduleName, TaskSource taskSource2, int resultCode) {
        // The first task source goes to the base runnable, and callback4 is kept for the reply
        // listener.
        super(taskSource);
        this.service = serviceImpl;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.callback4 = taskSource2;
        this.resultCode = resultCode;
    }

    @Override
    public final void execute() {
        try {
            String packageName = this.service.packageName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", this.sessionId);
            bundle.putString("module_name", this.moduleName);
            ModuleRetryCallback listener = new ModuleRetryCallback(this.service, this.callback4, this.sessionId, this.moduleName, this.resultCode);
            this.service.serviceConnection.service.notifyCompleted(packageName, bundle, ModuleManager.getCallerToken(), listener);
        } catch (RemoteException e) {
            ModuleManager.logger.warn((Throwable) e, "notifyModuleCompleted");
        }
    }

}
