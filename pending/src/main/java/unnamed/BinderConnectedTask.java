package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Iterator;

public final class BinderConnectedTask extends CallbackRunnable {
    public final IBinder binder;
    public final ServiceConnectionImpl owner;

    @Override
    public final void execute() {

        ServiceConnectionManager connectionManager = owner.connectionManager;
        // The service must be set before linkToDeath, which is reached through it.
        connectionManager.service = (IInterface) connectionManager.binderFactory.asInterface(binder);

        ServiceConnectionManager connectionManager2 = owner.connectionManager;

        connectionManager2.connector.log(4, "linkToDeath", new Object[0]);

        // A failed death link is only logged; connection setup still continues.
        try {
            connectionManager2.service.asBinder().linkToDeath(connectionManager2.deathRecipient, 0);
        } catch (RemoteException e) {
            connectionManager2.connector.logError(e, "linkToDeath failed");
        }

        // Pending tasks run after the service is set, so they can use it.
        owner.connectionManager.bound = false;
        Iterator it = owner.connectionManager.pendingTasks.iterator();
        while (it.hasNext()) ((Runnable) it.next()).run();

        // Cleared only after every task has run; a task that throws leaves the list uncleared.
        owner.connectionManager.pendingTasks.clear();
    }

    public BinderConnectedTask(ServiceConnectionImpl serviceConnectionImpl, IBinder iBinder) {
        this.owner = serviceConnectionImpl;
        this.binder = iBinder;
    }
}
