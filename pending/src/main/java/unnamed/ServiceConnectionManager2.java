/*
 * Shares one service binding per ConnectionKey among several ServiceConnection callbacks. bind
 * works under a lock on the connections map. A new key gets an entry, its callback registered and
 * binding started. An existing key has queued handler messages with what 0 for that key removed,
 * the callback added and, depending on the entry's state, the connection reported at once or
 * binding started again.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;

public final class ServiceConnectionManager2 extends ServiceBindingSupervisor {
  public final HashMap<ConnectionKey, ConnectionInfo2> connections = new HashMap<>();
  public final Context context;
  public final Handler handler;
  public final ServiceConnectionTracker connectionTracker;
  public final long bindTimeoutMs;
  public final long unbindDelayMs;

  public ServiceConnectionManager2(Context context) {
    // Keeps the application context, so the manager does not hold on to the caller's context, such
    // as an Activity.
    this.context = context.getApplicationContext();
    this.handler = new zzi(context.getMainLooper(), new ServiceConnectionHandler(this, null));
    this.connectionTracker = ServiceConnectionTracker.getInstance();
    this.bindTimeoutMs = 5000L;
    this.unbindDelayMs = 300000L;
  }

  @Override
  public final boolean bind(ConnectionKey key,
      ServiceConnection serviceConnection,
      String packageName) {
    // A null callback is rejected before the lock is taken.
    BubbleStyleState.checkNotNull(serviceConnection, "ServiceConnection must not be null");
    synchronized(this.connections) {
      ConnectionInfo2 info2 = this.connections.get(key);
      if(info2 == null) {
        info2 = new ConnectionInfo2(this, key);
        info2.serviceConnections.put(serviceConnection, serviceConnection);
        info2.startBinding(packageName);
        this.connections.put(key, info2);
      } else {
        // Binding again for a key removes any queued message with what 0 and this key as its
        // object.
        this.handler.removeMessages(0, key);
        // A callback may be registered only once per key; a second attempt throws
        // IllegalStateException.
        if(info2.serviceConnections.containsKey(serviceConnection)) {
          String config = String.valueOf(key);
          throw new IllegalStateException((new StringBuilder(81 + config.length())).append(
              "Trying to bind a GmsServiceConnection that was already connected before.  config=")
              .append(config).toString());
        }

        info2.serviceConnections.put(serviceConnection, serviceConnection);
        // In state 1 the new callback receives the stored component name and binder right away. In
        // state 2 binding is started again. In any other state the callback only waits.
        switch (info2.state) {
          case 1:
            serviceConnection.onServiceConnected(info2.componentName, info2.binder);
            break;
          case 2:
            info2.startBinding(packageName);
        }
      }

      // Returns the entry's bound flag as it stands after the steps above.
      return info2.bound;
    }
  }
}
