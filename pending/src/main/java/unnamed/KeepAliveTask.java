/*
 * Runnable task that, when executed, asks the owner's connected service to keep the owner's
 * package alive, passing default options and a new callback bound to the owner and the listener;
 * the second constructor argument goes to the base class.
 */
package unnamed;

import android.os.RemoteException;

public final class KeepAliveTask extends CallbackRunnable {
    public final ModuleManager owner;
    public final SessionProvider listener;

    public KeepAliveTask(ModuleManager moduleManager, SessionProvider task, SessionProvider session) {
        super(task);
        this.owner = moduleManager;
        this.listener = session;
    }

    @Override // unnamed.CallbackRunnable
    public final void execute() {
        try {
            this.owner.connectionManager.service.keepAlive(this.owner.packageName, ModuleManager.defaultOptions(), new KeepAliveCallback(this.owner, this.listener));
        } catch (RemoteException e) {
            // A RemoteException is logged, not rethrown, so a failed call ends execute quietly.
            ModuleManager.logger.error(e, "keepAlive");
        }
    }
}
