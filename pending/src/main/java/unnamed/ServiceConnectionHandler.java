/*
 * Handles two message codes that manage bound service connections kept in manager.connections.
 * Code 0 unbinds and removes a connection once it has no pending clients. Code 1 acts as a
 * timeout: when a connection is still in state 3, it forces a disconnect callback. Both cases lock
 * on the same connections map, so they never run alongside each other.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final ServiceConnectionManager2 manager;

    public ServiceConnectionHandler(ServiceConnectionManager2 manager, ConnectionCallbacks callbackBecauseSingleAbstractMethod) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch(message.what) {
        case 0:
            synchronized(this.manager.connections) {
                ServiceConnectionManager.ConnectionKey2 key = (ServiceConnectionManager.ConnectionKey2) message.obj;
                ConnectionInfo2 info = this.manager.connections.get(key);
                // A missing entry or one that still has pending clients is left untouched. The
                // message is still reported as handled.
                if (info != null && info.pending.isEmpty()) {
                    if (info.bound) {
                        // Removes any queued timeout message (code 1) for this key, so a later
                        // timeout cannot fire on a connection that has been unbound.
                        info.owner.handler.removeMessages(1, info.key);
                        ServiceConnectionManager2 service = info.owner;
                        service.clock.unbindService(service.context, info);
                        info.bound = false;
                        info.state = 2;
                    }

                    this.manager.connections.remove(key);
                }

                return true;
            }

      case 1:
        synchronized (this.manager.connections) {
          ServiceConnectionManager.ConnectionKey2 key = (ServiceConnectionManager.ConnectionKey2) message.obj;
          ConnectionInfo2 info = this.manager.connections.get(key);
          if (info != null && info.state == 3) {
            String keyText = String.valueOf(key);
            // The StringBuilder capacity of keyText.length() + 47 matches the message exactly,
            // since the literal prefix is 47 characters. The new Exception adds a stack trace to
            // the log entry.
            Log.e("GmsClientSupervisor", new StringBuilder(keyText.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(keyText).toString(), new Exception());
            ComponentName componentName = info.componentName;
            // The component name comes from the first non-null source: the connection's own name,
            // then the key's name, then the key's package with the class name "unknown".
            if (componentName == null) {
                    componentName = key.componentName;
            }

            if (componentName == null) {
                    String packageName = key.packageName;
                    BubbleStyleState.checkNotNull(packageName);
                    componentName = new ComponentName(packageName, "unknown");
            }

            // Sends the connection through its normal disconnect path even though the system never
            // delivered a callback.
            info.onServiceDisconnected(componentName);
          }

          return true;
        }

      default:
        // Returns false for unknown codes, so the Handler uses its own message handling for them.
        return false;
    }
  }
}
