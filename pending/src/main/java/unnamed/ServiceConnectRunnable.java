/*
 * Finishes a service connection under the holder's lock. It wraps the received binder in a
 * ServiceProxy, sets the state to 2 and runs a MessengerQueueRunner for the holder on the outer
 * executor. A null binder, or a RemoteException while building the proxy, fails the holder with
 * code 0 instead.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectRunnable implements Runnable {
   public final ConnectionHolder connection;
   public final IBinder binder;

   public ServiceConnectRunnable(ConnectionHolder connection, IBinder binder) {
      this.connection = connection;
      this.binder = binder;
   }

   @Override
   public final void run() {
      ConnectionHolder connection = this.connection;
      IBinder binder = this.binder;
      synchronized(connection) {
         if (binder == null) {
            connection.fail(0, "Null service connection");
         } else {
            try {
               connection.service = new ServiceProxy(binder);
            } catch (RemoteException e) {
               connection.fail(0, e.getMessage());
               // On this path the state stays as it was and no queue runner is scheduled.
               return;
            }

            connection.state = 2;
            connection.outer.executor.execute(new MessengerQueueRunner(connection));
         }

      }
   }
}
