/*
 * Receives service bind and unbind callbacks, logs each one at level 4 with the component name,
 * and posts the matching task to the manager's handler thread. This means the work on the binder
 * and the disconnect are handled on that thread, not on the callback thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceConnectionManager connectionManager;

    public ServiceConnectionImpl(ServiceConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        connectionManager.connector.log(4, "ServiceConnectionImpl.onServiceConnected(%s)", new Object[]{componentName});
        // The binder travels inside the task and is used only when the handler runs that task.
        connectionManager.postOnHandlerThread(new BinderConnectedTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        connectionManager.connector.log(4, "ServiceConnectionImpl.onServiceDisconnected(%s)", new Object[]{componentName});
        connectionManager.postOnHandlerThread(new ServiceDisconnectedTask(this));
    }
}
